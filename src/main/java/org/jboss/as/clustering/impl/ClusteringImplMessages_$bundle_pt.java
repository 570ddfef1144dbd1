package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;

/**
 * Portuguese version
 */
public class ClusteringImplMessages_$bundle_pt extends ClusteringImplMessages_$bundle
        implements ClusteringApiMessages, ClusteringImplMessages {

    /**
     * Single instance, returned by readResolve. This bundle overrides no message, so every text
     * comes from ClusteringImplMessages_$bundle.
     */
    public static final ClusteringImplMessages_$bundle_pt INSTANCE = new ClusteringImplMessages_$bundle_pt();

    /**
     * Protected so that the pt_BR bundle can extend this class.
     */
    protected ClusteringImplMessages_$bundle_pt() {
    }

    /**
     * Reference the INSTANTIATED parent classes readResolve method.  For example is the instantiated class for a Logger called ROOT_LOGGER the parent class must have a readResolve method
     * for the serialisation to work hence making the readResolve inheritable.
     *
     * @return the recreated bundle for serialization.
     */
    @Override
        protected Object readResolve() {
            return INSTANCE;
        }

}
