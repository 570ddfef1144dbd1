/*
 * Prints all nine clustering implementation messages with sample addresses, channel names and
 * views, using the bundle chosen for the JVM's default locale. The output language therefore
 * follows that locale.
 */
import org.jboss.as.clustering.impl.ClusteringImplMessages;

/**
 * Prints the nine messages of the default locale's bundle, for sample arguments.
 */
public class MessagesExample {

    public static void main(String[] args) {
        ClusteringImplMessages messages = ClusteringImplMessages.MESSAGES;
        System.out.println(messages.addressNotRegistered("node-a:7600"));
        System.out.println(messages.duplicateViewFound("node-b:7600", "node-a:7600"));
        System.out.println(messages.channelNotDefined());
        System.out.println(messages.channelNotConnected("ee"));
        System.out.println(messages.initialTransferFailed("state"));
        System.out.println(messages.invalidTargetNodeInstance("node-c", "ClusterNode"));
        System.out.println(messages.nodeSuspected("node-b:7600"));
        System.out.println(messages.stateTransferAlreadyPending("web", "InputStream"));
        // The view id is passed as a long and fills the %d slot. In the English bundle this gives
        // "with viewId: 2".
        System.out.println(messages.viewCreated("[node-a, node-b]", 2, "[node-a]"));
    }
}
