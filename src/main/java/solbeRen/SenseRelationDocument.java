/*
 * Gives typed XmlBeans access to a document whose root is a sense relation element holding a
 * repeated feat child and a targets attribute of XML IDREFS type. Each interface resolves its
 * SchemaType once, when it is initialized. The nested Factory classes pass that type to the
 * context type loader to create empty instances or to parse XML from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. A caller gets a document from Factory, then
 * reaches the element through getSenseRelation or addNewSenseRelation.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SenseRelationDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class and caches it in
     * SenseRelationDocumentClassRefs. That class's loader then finds the compiled type system,
     * whose resolveHandle yields this document type. If the class cannot be loaded, initializing
     * the interface fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SenseRelationDocumentClassRefs.senseRelationDocumentClass == null ? (SenseRelationDocumentClassRefs.senseRelationDocumentClass = SenseRelationDocumentClassRefs.loadClass("solbeRen.SenseRelationDocument")) : SenseRelationDocumentClassRefs.senseRelationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senserelation14c5doctype");

    SenseRelation getSenseRelation();

    void setSenseRelation(SenseRelation senseRelation);

    /**
     * Creates the root element in place and returns a live view of it, the usual next step after
     * Factory.newInstance, which starts from an empty document.
     */
    SenseRelation addNewSenseRelation();

    public static final class Factory {
        /**
         * Overloads without options pass null, leaving every setting at the loader's defaults; the
         * others forward the caller's options unchanged.
         */
        public static SenseRelationDocument newInstance() {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().newInstance(SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument newInstance(XmlOptions options) {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().newInstance(SenseRelationDocument.type, options);
        }

        /**
         * Parses XML text as this document type; the cast holds because the loader is asked for
         * SenseRelationDocument.type, and malformed input surfaces as XmlException.
         */
        public static SenseRelationDocument parse(String str) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(str, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(String str, XmlOptions options) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(str, SenseRelationDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, apart from XmlException for problems in the XML.
         */
        public static SenseRelationDocument parse(File file) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(file, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(file, SenseRelationDocument.type, options);
        }

        public static SenseRelationDocument parse(URL url) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(url, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(url, SenseRelationDocument.type, options);
        }

        public static SenseRelationDocument parse(InputStream is) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(is, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(is, SenseRelationDocument.type, options);
        }

        public static SenseRelationDocument parse(Reader r) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(r, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(r, SenseRelationDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources need no direct I/O here, so only XmlException is
         * declared.
         */
        public static SenseRelationDocument parse(XMLStreamReader sr) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(sr, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(sr, SenseRelationDocument.type, options);
        }

        public static SenseRelationDocument parse(Node node) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(node, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(node, SenseRelationDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static SenseRelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(xis, SenseRelationDocument.type, null);
        }

        public static SenseRelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SenseRelationDocument) XmlBeans.getContextTypeLoader().parse(xis, SenseRelationDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenseRelationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenseRelationDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element view: ordered feat children addressed by index, plus a targets attribute
     * listing references to XML IDs.
     */
    public interface SenseRelation extends XmlObject {
        /**
         * Resolved like the document type above, but with its own cached Class field and the
         * element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SenseRelationDocumentClassRefs.senseRelationDocumentSenseRelationClass == null ? (SenseRelationDocumentClassRefs.senseRelationDocumentSenseRelationClass = SenseRelationDocumentClassRefs.loadClass("solbeRen.SenseRelationDocument$SenseRelation")) : SenseRelationDocumentClassRefs.senseRelationDocumentSenseRelationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senserelation27dbelemtype");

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
         * getTargets returns the reference values as an untyped List, while xgetTargets returns
         * the typed XmlIDREFS. Unlike id on the sense example element, this attribute has no isSet
         * or unset methods here.
         */
        List getTargets();

        XmlIDREFS xgetTargets();

        /**
         * Takes the whole list of references at once; nothing here adds or removes a single
         * target.
         */
        void setTargets(List list);

        void xsetTargets(XmlIDREFS xmlIDREFS);

        public static final class Factory {
            /**
             * Creates a standalone element not attached to any document; this Factory has no parse
             * methods, so parsing goes through the document Factory.
             */
            public static SenseRelation newInstance() {
                return (SenseRelation) XmlBeans.getContextTypeLoader().newInstance(SenseRelation.type, null);
            }

            public static SenseRelation newInstance(XmlOptions options) {
                return (SenseRelation) XmlBeans.getContextTypeLoader().newInstance(SenseRelation.type, options);
            }

            private Factory() {
            }
        }
    }
}
