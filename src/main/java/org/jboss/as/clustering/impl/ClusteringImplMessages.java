package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;
import org.jboss.logging.Messages;

/**
 * Messages of the clustering implementation, codes 010240 to 010248. Each bundle class
 * implements it for one locale.
 */
public interface ClusteringImplMessages extends ClusteringApiMessages {

    /**
     * The bundle of the JVM's default locale.
     */
    ClusteringImplMessages MESSAGES = Messages.getBundle(ClusteringImplMessages.class);

    String addressNotRegistered(Object address);

    String duplicateViewFound(Object member, Object localAddress);

    String channelNotDefined();

    String channelNotConnected(Object channel);

    String initialTransferFailed(Object transfer);

    String invalidTargetNodeInstance(Object targetNode, Object type);

    String nodeSuspected(Object node);

    /**
     * @param serviceName the service whose state is transferred
     * @param returnType what the pending task will return
     */
    String stateTransferAlreadyPending(Object serviceName, Object returnType);

    String viewCreated(Object view, long viewId, Object oldView);
}
