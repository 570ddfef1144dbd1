/*
 * Checks the bundles that Messages.getBundle returns for several locales. It covers translations
 * that reorder or keep the argument order, and fallback from a country to its language and then to
 * English. It also checks that serializing a bundle and reading it back yields the very same
 * instance.
 */
package org.jboss.as.clustering.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class ClusteringImplMessagesTest {

    /**
     * Passes the locale explicitly, so the tests do not depend on the JVM default.
     */
    private static ClusteringImplMessages bundle(Locale locale) {
        return Messages.getBundle(ClusteringImplMessages.class, locale);
    }

    @Test
    void japaneseFillsArgumentsWhereItsIndexesSay() {
        ClusteringImplMessages ja = bundle(Locale.JAPAN);
        // The Japanese text names the return type "InputStream" before the service "web", though
        // the call passes them in the other order.
        assertEquals("JBAS010247: InputStream を返す web のステータス転送タスクはすでに保留となっています。",
                ja.stateTransferAlreadyPending("web", "InputStream"));
        assertEquals("JBAS010248: viewId: 7 の新規ビュー: [a, b] (old view: [a])", ja.viewCreated("[a, b]", 7, "[a]"));
    }

    @Test
    void brazilianFillsArgumentsInCallOrder() {
        // Here "web" comes before "InputStream", the order in which they are passed.
        assertEquals("JBAS010247: A tarefa da transferência do estado para web que retornará um InputStream, já está pendente",
                bundle(new Locale("pt", "BR")).stateTransferAlreadyPending("web", "InputStream"));
    }

    @Test
    void simplifiedChineseNamesTheReturnedThingFirst() {
        assertEquals("JBAS010247: 将返回 InputStream 的 web 的状态传输任务已经处于未定状态",
                bundle(Locale.CHINA).stateTransferAlreadyPending("web", "InputStream"));
    }

    @Test
    void localeWithoutItsOwnBundleFallsBackToLanguageThenEnglish() {
        // The lookup tries _$bundle_fr_FR, then _fr, then plain _$bundle. The English texts
        // asserted next show which one answered.
        ClusteringImplMessages english = bundle(Locale.FRANCE);
        assertEquals("JBAS010242: Channel not defined", english.channelNotDefined());
        assertEquals("JBAS010240: Address a not registered in transport layer", english.addressNotRegistered("a"));

        ClusteringImplMessages pt = bundle(new Locale("pt", "PT"));
        // assertSame shows pt_PT resolved to the same bundle as pt, and assertNotSame shows that
        // bundle is not the English one. Its channelNotDefined text still matches English.
        assertSame(bundle(new Locale("pt")), pt);
        assertNotSame(english, pt);
        assertEquals(english.channelNotDefined(), pt.channelNotDefined());

        ClusteringImplMessages zh = bundle(Locale.TAIWAN);
        assertSame(bundle(Locale.CHINESE), zh);
        assertNotSame(english, zh);
        assertEquals(english.channelNotDefined(), zh.channelNotDefined());

        assertEquals(english.duplicateViewFound("b", "a"), bundle(Locale.CHINA).duplicateViewFound("b", "a"));
        // MESSAGES was looked up with the default locale when the interface was initialised. It
        // matches a fresh lookup only while that default is unchanged.
        assertSame(bundle(Locale.getDefault()), ClusteringImplMessages.MESSAGES);
    }

    @Test
    void deserializedBundleIsTheSameInstanceOfItsLocale() throws Exception {
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.JAPANESE, new Locale("pt"), new Locale("pt", "BR"),
                Locale.CHINESE, Locale.CHINA}) {
            ClusteringImplMessages bundle = bundle(locale);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Holds only if readResolve returns the locale's own INSTANCE. The locale string
                // labels any failure.
                assertSame(bundle, in.readObject(), locale.toString());
            }
        }
    }
}
