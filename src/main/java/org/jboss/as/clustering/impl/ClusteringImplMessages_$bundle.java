/*
 * Holds the English patterns for messages 010240 to 010248 and answers every message method by
 * passing its $str method's result and the arguments to String.format. A subclass that overrides
 * only the $str methods changes the text but keeps the formatting. One shared INSTANCE is created,
 * and Messages.getBundle reads it reflectively. readResolve keeps deserialization from making a
 * second copy.
 */
package org.jboss.as.clustering.impl;

import java.io.Serializable;

/**
 * English version, and the parent of the translations: each public method formats what its $str
 * method returns, so a translation overrides only the $str methods.
 */
public class ClusteringImplMessages_$bundle implements ClusteringImplMessages, Serializable {

    /**
     * The class has no instance fields, so only the class descriptor and this fixed version number
     * are written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must stay public, static and named INSTANCE, because Messages.getBundle reads this field by
     * name. A bundle class without it makes getBundle throw IllegalArgumentException.
     */
    public static final ClusteringImplMessages_$bundle INSTANCE = new ClusteringImplMessages_$bundle();

    /**
     * Protected so translation subclasses can call it, while other code uses INSTANCE.
     */
    protected ClusteringImplMessages_$bundle() {
    }
    private static final String stateTransferAlreadyPending = "JBAS010247: State transfer task for %s that will return %s is already pending";
    private static final String addressNotRegistered = "JBAS010240: Address %s not registered in transport layer";
    /**
     * %d needs an integral argument. For example, viewCreated("[a, b]", 7, "[a]") gives
     * "JBAS010248: New view: [a, b] with viewId: 7 (old view: [a])".
     */
    private static final String viewCreated = "JBAS010248: New view: %s with viewId: %d (old view: %s)";
    private static final String invalidTargetNodeInstance = "JBAS010245: targetNode %s is not an instance of %s -- only targetNodes provided by this HAPartition should be used";
    private static final String initialTransferFailed = "JBAS010244: Initial %s transfer failed";
    private static final String channelNotDefined = "JBAS010242: Channel not defined";
    private static final String channelNotConnected = "JBAS010243: Channel %s is not connected";
    private static final String nodeSuspected = "JBAS010246: Node suspected: %s";
    private static final String duplicateViewFound = "JBAS010241: Found member %s in current view that duplicates us (%s). This node cannot join the partition until the duplicate member has been removed";

    /**
     * Deserialization resolves to the single INSTANCE; each translation overrides this with its own.
     */
    protected Object readResolve() {
        // Without this, readObject would return a fresh object, and identity checks against the
        // looked-up bundle would fail.
        return INSTANCE;
    }

    public String stateTransferAlreadyPending(final Object serviceName, final Object returnType) {
        // Calls the overridable $str method rather than reading the constant, so a subclass's
        // pattern is used. Indexed slots such as %2$s in that pattern can reorder the arguments
        // without changing this call.
        return String.format(stateTransferAlreadyPending$str(), serviceName, returnType);
    }

    protected String stateTransferAlreadyPending$str() {
        return stateTransferAlreadyPending;
    }

    public String addressNotRegistered(final Object address) {
        // A null address is printed by %s as the word null, not rejected.
        return String.format(addressNotRegistered$str(), address);
    }

    protected String addressNotRegistered$str() {
        return addressNotRegistered;
    }

    public String viewCreated(final Object view, final long viewId, final Object oldView) {
        return String.format(viewCreated$str(), view, viewId, oldView);
    }

    protected String viewCreated$str() {
        return viewCreated;
    }

    public String invalidTargetNodeInstance(final Object targetNode, final Object type) {
        return String.format(invalidTargetNodeInstance$str(), targetNode, type);
    }

    protected String invalidTargetNodeInstance$str() {
        return invalidTargetNodeInstance;
    }

    public String initialTransferFailed(final Object transfer) {
        return String.format(initialTransferFailed$str(), transfer);
    }

    protected String initialTransferFailed$str() {
        return initialTransferFailed;
    }

    public String channelNotDefined() {
        // Formatted with no arguments, so this pattern must hold no conversion that takes one.
        // Otherwise String.format throws MissingFormatArgumentException.
        return String.format(channelNotDefined$str());
    }

    protected String channelNotDefined$str() {
        return channelNotDefined;
    }

    public String channelNotConnected(final Object channel) {
        return String.format(channelNotConnected$str(), channel);
    }

    protected String channelNotConnected$str() {
        return channelNotConnected;
    }

    public String nodeSuspected(final Object node) {
        return String.format(nodeSuspected$str(), node);
    }

    protected String nodeSuspected$str() {
        return nodeSuspected;
    }

    public String duplicateViewFound(final Object member, final Object localAddress) {
        // The member fills the first slot and localAddress the parenthesised one. For example,
        // ("b", "a") gives "Found member b in current view that duplicates us (a)".
        return String.format(duplicateViewFound$str(), member, localAddress);
    }

    protected String duplicateViewFound$str() {
        return duplicateViewFound;
    }
}
