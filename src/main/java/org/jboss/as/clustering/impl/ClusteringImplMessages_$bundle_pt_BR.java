/*
 * Brazilian Portuguese message bundle layered on the pt bundle: one INSTANCE holds the format
 * strings, each $str accessor returns its constant unchanged, and readResolve maps deserialized
 * copies back to that instance. Unlike the Japanese strings, these use plain sequential %s and %d,
 * so arguments fill the placeholders strictly in the order they are passed.
 */
package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;

@SuppressWarnings("ImplicitArrayToString")
public class ClusteringImplMessages_$bundle_pt_BR extends ClusteringImplMessages_$bundle_pt implements ClusteringApiMessages, ClusteringImplMessages {

    /**
     * Created once when the class initializes and then reused; the protected constructor allows
     * new instances only from this class, its package and subclasses.
     */
    public static final ClusteringImplMessages_$bundle_pt_BR INSTANCE = new ClusteringImplMessages_$bundle_pt_BR();

    protected ClusteringImplMessages_$bundle_pt_BR() {
    }
    private static final String stateTransferAlreadyPending = "JBAS010247: A tarefa da transferência do estado para %s que retornará um %s, já está pendente";
    private static final String addressNotRegistered = "JBAS010240: Endereço %s não registrado na camada de transporte";
    /**
     * Arguments (view, 5, oldView) give "Nova visualização: view com viewId: 5 (visualização
     * antiga: oldView)", and the id must be integral for %d.
     */
    private static final String viewCreated = "JBAS010248: Nova visualização: %s com viewId: %d (visualização antiga: %s)";
    private static final String invalidTargetNodeInstance = "JBAS010245: O targetNode %s não é uma instância do %s -- apenas targetNodes fornecidos por esse HAPartition devem ser usados";
    private static final String initialTransferFailed = "JBAS010244: Falha na transferência %s inicial";
    private static final String channelNotDefined = "JBAS010242: Canal não identificado";
    private static final String channelNotConnected = "JBAS010243: O %s do canal não está conectado";
    private static final String nodeSuspected = "JBAS010246: Nó suspeito: %s";
    /**
     * With sequential %s the first argument lands in the first slot and the second inside the
     * parentheses, which matches the call order without explicit indexes.
     */
    private static final String duplicateViewFound = "JBAS010241: %s do membro encontrado na visualização atual que nos duplica (%s). Esse nó não pode unir uma partição até que o membro duplicado seja removido";

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    protected String stateTransferAlreadyPending$str() {
        return stateTransferAlreadyPending;
    }

    protected String addressNotRegistered$str() {
        return addressNotRegistered;
    }

    protected String viewCreated$str() {
        return viewCreated;
    }

    protected String invalidTargetNodeInstance$str() {
        return invalidTargetNodeInstance;
    }

    protected String initialTransferFailed$str() {
        return initialTransferFailed;
    }

    protected String channelNotDefined$str() {
        return channelNotDefined;
    }

    protected String channelNotConnected$str() {
        return channelNotConnected;
    }

    protected String nodeSuspected$str() {
        return nodeSuspected;
    }

    protected String duplicateViewFound$str() {
        return duplicateViewFound;
    }
}
