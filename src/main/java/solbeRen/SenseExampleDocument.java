/*
 * Gives typed XmlBeans access to a document whose root is a sense example element holding a
 * repeated feat child and an optional id attribute. Each interface resolves its SchemaType once,
 * when it is initialized. The nested Factory classes pass that type to the context type loader to
 * create empty instances or to parse XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. A caller gets a document from Factory, then reaches the element
 * through getSenseExample or addNewSenseExample.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SenseExampleDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class and caches it in
     * SenseExampleDocumentClassRefs. That class's loader then finds the compiled type system,
     * whose resolveHandle yields this document type. If the class cannot be loaded, initializing
     * the interface fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SenseExampleDocumentClassRefs.senseExampleDocumentClass == null ? (SenseExampleDocumentClassRefs.senseExampleDocumentClass = SenseExampleDocumentClassRefs.loadClass("solbeRen.SenseExampleDocument")) : SenseExampleDocumentClassRefs.senseExampleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseexampleffe9doctype");

    SenseExample getSenseExample();

    void setSenseExample(SenseExample senseExample);

    /**
     * Creates the root element in place and returns a live view of it, the usual next step after
     * Factory.newInstance, which starts from an empty document.
     */
    SenseExample addNewSenseExample();

    public static final class Factory {
        /**
         * Overloads without options pass null, leaving every setting at the loader's defaults; the
         * others forward the caller's options unchanged.
         */
        public static SenseExampleDocument newInstance() {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().newInstance(SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument newInstance(XmlOptions options) {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().newInstance(SenseExampleDocument.type, options);
        }

        /**
         * Parses XML text as this document type; the cast holds because the loader is asked for
         * SenseExampleDocument.type, and malformed input surfaces as XmlException.
         */
        public static SenseExampleDocument parse(String str) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(str, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(String str, XmlOptions options) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(str, SenseExampleDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, apart from XmlException for problems in the XML.
         */
        public static SenseExampleDocument parse(File file) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(file, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(file, SenseExampleDocument.type, options);
        }

        public static SenseExampleDocument parse(URL url) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(url, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(url, SenseExampleDocument.type, options);
        }

        public static SenseExampleDocument parse(InputStream is) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(is, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(is, SenseExampleDocument.type, options);
        }

        public static SenseExampleDocument parse(Reader r) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(r, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(r, SenseExampleDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources need no direct I/O here, so only XmlException is
         * declared.
         */
        public static SenseExampleDocument parse(XMLStreamReader sr) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(sr, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(sr, SenseExampleDocument.type, options);
        }

        public static SenseExampleDocument parse(Node node) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(node, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(node, SenseExampleDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static SenseExampleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(xis, SenseExampleDocument.type, null);
        }

        public static SenseExampleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SenseExampleDocument) XmlBeans.getContextTypeLoader().parse(xis, SenseExampleDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenseExampleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenseExampleDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element view: ordered feat children addressed by index, plus an id attribute of XML ID
     * type that may be absent.
     */
    public interface SenseExample extends XmlObject {
        /**
         * Resolved like the document type above, but with its own cached Class field and the
         * element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SenseExampleDocumentClassRefs.senseExampleDocumentSenseExampleClass == null ? (SenseExampleDocumentClassRefs.senseExampleDocumentSenseExampleClass = SenseExampleDocumentClassRefs.loadClass("solbeRen.SenseExampleDocument$SenseExample")) : SenseExampleDocumentClassRefs.senseExampleDocumentSenseExampleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseexample0a51elemtype");

        FeatDocument.Feat[] getFeatArray();

        FeatDocument.Feat getFeatArray(int i);

        int sizeOfFeatArray();

        void setFeatArray(FeatDocument.Feat[] featArr);

        void setFeatArray(int i, FeatDocument.Feat fe);

        /**
         * insertNewFeat(i) creates a feat at position i, ahead of the one currently there, while
         * addNewFeat appends after the last; both return the new child for filling in.
         */
        FeatDocument.Feat insertNewFeat(int i);

        FeatDocument.Feat addNewFeat();

        void removeFeat(int i);

        /**
         * The id attribute has two forms: getId and setId use the plain string, while xgetId and
         * xsetId use the typed XmlID. isSetId tells an absent attribute from a present one, and
         * unsetId removes it.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String str);

        void xsetId(XmlID xmlID);

        void unsetId();

        public static final class Factory {
            /**
             * Creates a standalone element not attached to any document; this Factory has no parse
             * methods, so parsing goes through the document Factory.
             */
            public static SenseExample newInstance() {
                return (SenseExample) XmlBeans.getContextTypeLoader().newInstance(SenseExample.type, null);
            }

            public static SenseExample newInstance(XmlOptions options) {
                return (SenseExample) XmlBeans.getContextTypeLoader().newInstance(SenseExample.type, options);
            }

            private Factory() {
            }
        }
    }
}
