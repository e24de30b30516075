package app.sync2;

/**
 * UI state holding a single message, which may be null.
 */
public final class EmployeeUiState {
    public final String message;

    public EmployeeUiState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmployeeUiState) && o5.m_2.e(this.message, ((EmployeeUiState) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so all null-message states share one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return R.l_2.p(new StringBuilder("EmployeeUiState(message="), this.message, ")");
    }
}
