package ke.co.kenversitysacco.app.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * One of the member's loans and its outstanding balance. Serializable, as it travels as a
 * navigation argument to the repayment screen.
 */
public class LoanBalance implements Serializable {
    /**
     * LoanBalanceAdapter matches rows by this number and calls equals on it, so it must not be
     * null there.
     */
    private String loanNo;
    private String loanName;
    private String balance;

    public String getLoanNo() {
        return loanNo;
    }

    public String getLoanName() {
        return loanName;
    }

    public String getBalance() {
        return balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoanBalance)) return false;
        LoanBalance that = (LoanBalance) o;
        // All three fields count, so the same loan with a new balance is changed content and its
        // row rebinds.
        return Objects.equals(loanNo, that.loanNo) && Objects.equals(loanName, that.loanName)
                && Objects.equals(balance, that.balance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loanNo, loanName, balance);
    }
}
