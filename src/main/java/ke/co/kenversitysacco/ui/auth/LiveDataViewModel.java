package ke.co.kenversitysacco.ui.auth;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceFosaResponse;

/**
 * Keeps the last BOSA and FOSA balance responses for as long as the activity lives, so a screen can
 * show them again without another charged request.
 */
public class LiveDataViewModel extends ViewModel {

    /**
     * Both start without a value, so an observer gets nothing until a response is set.
     */
    private final MutableLiveData<AccountBalanceBosaResponse> accountBalancesBosaLiveData = new MutableLiveData<>();
    private final MutableLiveData<AccountBalanceFosaResponse> accountBalancesFosaLiveData = new MutableLiveData<>();

    public MutableLiveData<AccountBalanceBosaResponse> getAccountBalancesBosaLiveData() {
        return accountBalancesBosaLiveData;
    }

    public void setAccountBalancesBosaLiveData(AccountBalanceBosaResponse response) {
        // setValue must run on the main thread; LiveData throws when it is called from another.
        accountBalancesBosaLiveData.setValue(response);
    }

    public MutableLiveData<AccountBalanceFosaResponse> getAccountBalancesFosaLiveData() {
        return accountBalancesFosaLiveData;
    }

    public void setAccountBalancesFosaLiveData(AccountBalanceFosaResponse response) {
        accountBalancesFosaLiveData.setValue(response);
    }
}
