/*
 * Binds a Comments instance to one output: tag 0 writes the comments, tag 1 the VML drawing, and
 * any other tag the drawing part.
 */
package org.dhatim.fastexcel;

// Writes one of the comment-related parts of the captured Comments.
public final class m_2 implements ThrowingConsumer {
    public final int a;
    public final Comments b;

    public m_2(Comments b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(Object writer) {
        switch (a) {
            case 0: b.writeComments( (Writer)writer); break;
            case 1: b.writeVmlDrawing((Writer)writer); break;
            default: b.writeDrawing( (Writer)writer); break;
        }
    }
}
