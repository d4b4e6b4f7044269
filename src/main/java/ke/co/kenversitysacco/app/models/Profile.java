package ke.co.kenversitysacco.app.models;

/**
 * The member's details as the society holds them.
 */
public class Profile {
    public String statusCode;
    public String description;
    /**
     * SecurePrefs.saveProfile does not store this; the member number is saved on its own.
     */
    public String memberNo;
    public String nationalId;
    public String firstName;
    public String middleName;
    public String lastName;
    public String email;
    public String phone;
    public String transactionLimit;
}
