package ke.co.kenversitysacco.app.api.responses;

import java.util.List;

import ke.co.kenversitysacco.app.models.SecurityQuestion;

/**
 * The security questions a member can answer.
 */
public class SecurityQuestionResponse {
    public String success;
    public String description;
    /**
     * Null when the key is absent; the elements are SecurityQuestion objects.
     */
    public List<SecurityQuestion> securityQuestions;
}
