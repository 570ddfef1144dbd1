package org.jboss.as.clustering;

/**
 * Messages of the clustering API, which every clustering message bundle implements.
 */
public interface ClusteringApiMessages {
}
