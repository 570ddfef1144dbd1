/*
 * Simplified Chinese message bundle layered on the zh bundle: one shared INSTANCE carries the
 * format strings, each $str accessor returns its constant as is, and readResolve swaps
 * deserialized copies for that instance. Only the state-transfer message reorders its arguments
 * with explicit indexes; the rest fill their placeholders in the order the arguments are passed.
 */
package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;

@SuppressWarnings("ImplicitArrayToString")
public class ClusteringImplMessages_$bundle_zh_CN extends ClusteringImplMessages_$bundle_zh implements ClusteringApiMessages, ClusteringImplMessages {

    /**
     * Built eagerly when the class initializes, and reused by every caller that reads this field.
     */
    public static final ClusteringImplMessages_$bundle_zh_CN INSTANCE = new ClusteringImplMessages_$bundle_zh_CN();

    protected ClusteringImplMessages_$bundle_zh_CN() {
    }
    /**
     * Placeholders carry explicit indexes because Chinese names the returned thing first. With
     * arguments (X, Y) this reads "将返回 Y 的 X". Keep the indexes when rewording.
     */
    private static final String stateTransferAlreadyPending = "JBAS010247: 将返回 %2$s 的 %1$s 的状态传输任务已经处于未定状态";
    private static final String addressNotRegistered = "JBAS010240: 地址 %s 没有在传输层注册";
    /**
     * Placeholders are sequential, so arguments (view, 5, oldView) render "新视图 view 的 viewId: 5
     * (旧视图: oldView)", and %d needs an integral id.
     */
    private static final String viewCreated = "JBAS010248: 新视图 %s 的 viewId: %d (旧视图: %s)";
    private static final String invalidTargetNodeInstance = "JBAS010245: targetNode %s 不是一个 %s 实例 - 只应该使用这个 HAPartition 提供的 targetNode";
    private static final String initialTransferFailed = "JBAS010244: 初始的 %s 传输失败";
    private static final String channelNotDefined = "JBAS010242: 没有定义频道";
    private static final String channelNotConnected = "JBAS010243: 没有连接频道 %s ";
    private static final String nodeSuspected = "JBAS010246: 可疑节点：%s";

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
}
