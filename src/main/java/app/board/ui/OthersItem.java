package app.board.ui;

public final class OthersItem {
    public final Q0.f_2 icon;
    public final String title;
    public final boolean locked;
    public final I5.a_2 onClick;

    public OthersItem(Q0.f_2 icon, String title, boolean locked, I5.a_2 onClick) {
        o5.m_2.j(title, "title");
        o5.m_2.j(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.locked = locked;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OthersItem)) {
            return false;
        }
        OthersItem othersItem = (OthersItem) obj;
        // Equality includes onClick, so items with matching icon, title and lock flag but
        // different handler instances compare unequal.
        if (!o5.m_2.e(this.icon, othersItem.icon) || !o5.m_2.e(this.title, othersItem.title) || this.locked != othersItem.locked || !o5.m_2.e(this.onClick, othersItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using multiplier 31, so equal items
        // hash alike.
        return this.onClick.hashCode() + A.e_2.e(this.locked, app.session.K_2.d(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OthersItem(icon=" + this.icon + ", title=" + this.title + ", locked=" + this.locked + ", onClick=" + this.onClick + ")";
    }
}
