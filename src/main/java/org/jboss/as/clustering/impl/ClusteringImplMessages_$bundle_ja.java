/*
 * Japanese message bundle: one shared INSTANCE holds the format strings, each $str accessor
 * returns its constant unchanged, and readResolve keeps that instance unique. Several strings use
 * positional specifiers such as %2$s. These let Japanese word order put later arguments first
 * while callers still pass them in the same order.
 */
package org.jboss.as.clustering.impl;

import org.jboss.as.clustering.ClusteringApiMessages;

@SuppressWarnings("ImplicitArrayToString")
public class ClusteringImplMessages_$bundle_ja extends ClusteringImplMessages_$bundle implements ClusteringApiMessages, ClusteringImplMessages {

    public static final ClusteringImplMessages_$bundle_ja INSTANCE = new ClusteringImplMessages_$bundle_ja();

    protected ClusteringImplMessages_$bundle_ja() {
    }
    private static final String stateTransferAlreadyPending = "JBAS010247: %2$s を返す %1$s のステータス転送タスクはすでに保留となっています。";
    private static final String addressNotRegistered = "JBAS010240: トランスポート層にアドレス %s は登録されていません。";
    /**
     * With arguments (view, 5, oldView) this renders "viewId: 5 の新規ビュー: view (old view: oldView)":
     * %2$d pulls the id forward, and under Formatter rules it must be an integral value.
     */
    private static final String viewCreated = "JBAS010248: viewId: %2$d の新規ビュー: %1$s (old view: %3$s)";
    private static final String invalidTargetNodeInstance = "JBAS010245: targetNode %1$s は、%2$s のインスタンスではありません。この HAPartition で提供された targetNodes のみを利用してください。";
    private static final String initialTransferFailed = "JBAS010244: 初期の%s 転送に失敗しました。";
    private static final String channelNotDefined = "JBAS010242: チャネルが定義されていません。";
    private static final String channelNotConnected = "JBAS010243: チャネル %s が接続されていません。";
    private static final String nodeSuspected = "JBAS010246: 不正ノード: %s";
    /**
     * %2$s is read before %1$s, so the second argument appears first in the sentence; keep both
     * indexes if the wording changes.
     */
    private static final String duplicateViewFound = "JBAS010241: 現在のビューで重複している (%2$s) メンバー %1$s を検出しました。このノードは、重複メンバーが削除されるまでパーティションに参加できません。";

    /**
     * Returning INSTANCE means a deserialized bundle resolves to the shared singleton instead of a
     * second copy.
     */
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
