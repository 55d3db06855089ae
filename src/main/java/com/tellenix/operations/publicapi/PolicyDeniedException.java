package com.tellenix.operations.publicapi;

/**
 * Encapsulates information about a policy being denied.
 *
 *
 */

public class PolicyDeniedException extends OperationsException {

    /**
     * Type of the policy.
     */
    PolicyTypeENC policy;

    /**
     * Id of the related activation [if applicable].
     */
    String activationId;

    /**
     * Initialization constructor.
     *
     * @param policy the policy to be denied.
     * @param activationId Id of the related activation in the event of a rehost, return
     * or repair.
     * @param reason reason for the exception.
     * @param cause the causal exception.
     */
    public PolicyDeniedException(PolicyTypeENC policy, String activationId, String reason, Throwable cause) {
        // This is the only constructor that records the policy and the activation id.
        super(reason, cause);
        this.activationId = activationId;
        this.policy = policy;
    }

    /**
     * Leaves policy and activationId null, so their getters return null.
     */
    public PolicyDeniedException(String reason) {
        super(reason);

    }

    /**
     * Leaves policy and activationId null as well, and keeps the cause for the stack trace.
     */
    public PolicyDeniedException(Throwable cause) {
        super(cause);
    }

    /**
     * Id of the activation related to check.
     * @return Activation Id.
     */
    public String getActivationId() {
        return activationId;
    }

    /**
     * Returns the {@link PolicyTypeENC} policy type.
     * @return The policy.
     */
    public PolicyTypeENC getPolicy() {
        return policy;
    }

}
