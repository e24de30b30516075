/*
 * Captures one Writer at construction, so a single instance can be applied entry by entry over a
 * map with a fixed helper.
 */
package org.dhatim.fastexcel;

import java.util.Map;

// Writes one map entry through the StyleCache helper selected by a.
public final class i_2 implements ThrowingConsumer {
    public final int a;
    public final Writer b;

    public i_2(Writer b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(Object entry) {
        switch (a) {
            case 0: StyleCache.g(b, (Map.Entry)entry); break;
            case 1: StyleCache.j(b, (Map.Entry)entry); break;
            case 2: StyleCache.d(b, (Map.Entry)entry); break;
            case 3: StyleCache.f(b, (Map.Entry)entry); break;
            case 4: StyleCache.h(b, (Map.Entry)entry); break;
            // Tags 5 and above, and negative tags, all fall through to StyleCache.a.
            default: StyleCache.a(b, (Map.Entry)entry); break;
        }
    }
}
