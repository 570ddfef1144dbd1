package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;

/**
 * Chinese version
 */
public class ClusteringImplMessages_$bundle_zh extends ClusteringImplMessages_$bundle
        implements ClusteringApiMessages, ClusteringImplMessages {

    /**
     * Single instance, returned by readResolve. This bundle overrides no message, so its texts are
     * inherited from ClusteringImplMessages_$bundle. zh_CN extends it.
     */
    public static final ClusteringImplMessages_$bundle_zh INSTANCE = new ClusteringImplMessages_$bundle_zh();

    protected ClusteringImplMessages_$bundle_zh() {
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
