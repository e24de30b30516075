/*
 * Each instance binds one Workbook to one writing step, so the step runs later on whatever Writer
 * the consumer receives.
 */
package org.dhatim.fastexcel;

// Writes a workbook part through the Workbook helper selected by a.
public final class k_2 implements ThrowingConsumer {
    public final int a;
    public final Workbook b;

    public k_2(Workbook b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(Object writer) {
        switch (a) {
            case 0: Workbook.w( b, (Writer)writer); break;
            case 1: Workbook.x( b, (Writer)writer); break;
            case 2: Workbook.l( b, (Writer)writer); break;
            case 3: Workbook.c( b, (Writer)writer); break;
            case 4: Workbook.f( b, (Writer)writer); break;
            // Tag 5 and any tag outside 0 to 4 write through Workbook.B.
            default: Workbook.B( b, (Writer)writer); break;
        }
    }
}
