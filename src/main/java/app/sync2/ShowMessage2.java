package app.sync2;

/**
 * Equality and hash use only message. toString labels the value ShowMessage, without the 2.
 */
public final class ShowMessage2 extends RestockResult {
    public final String message;

    public ShowMessage2(String str) {
        o5.m_2.j(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage2 = (ShowMessage2) obj;
        return o5.m_2.e(this.message, showMessage2.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return R.l_2.p(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
