/*
 * Binds a schema-defined XML document, whose root is a single grammaticalFeatures element holding
 * an ordered list of feat elements, to typed Java interfaces backed by the XmlBeans runtime. Each
 * interface resolves its SchemaType once, in a static field, from a compiled type system located
 * through the class loader of a class that GrammaticalFeaturesDocumentClasses loads and caches.
 * The factory methods hand that SchemaType and optional XmlOptions to the thread's context type
 * loader, which creates or parses the XML, and the result is cast to the interface. Callers then
 * go from the document to its root element and on to the feat children through the accessors.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grammaticalFeatures element.
 *
 * This is a complex type.
 */
public interface GrammaticalFeaturesDocument extends XmlObject {
    /**
     * Computed once when the interface is initialised. If the helper's cached Class is still null,
     * it is loaded by name and stored there, so later lookups reuse it. That class's loader then
     * locates the named compiled type system, and the handle selects this document type within it.
     * A class that cannot be found surfaces as NoClassDefFoundError from the helper's loadClass,
     * not as a checked exception, so any failure happens before a factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((GrammaticalFeaturesDocumentClasses.grammaticalFeaturesDocumentClass
                                              == null
                                              ? (GrammaticalFeaturesDocumentClasses.grammaticalFeaturesDocumentClass =
                                                     GrammaticalFeaturesDocumentClasses.loadClass("solbeRen.GrammaticalFeaturesDocument"))
                                              : GrammaticalFeaturesDocumentClasses.grammaticalFeaturesDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("grammaticalfeatures1386doctype");

    /**
     * Gets the "grammaticalFeatures" element
     */
    GrammaticalFeatures getGrammaticalFeatures();

    /**
     * Sets the "grammaticalFeatures" element
     */
    void setGrammaticalFeatures(GrammaticalFeatures grammaticalFeatures);

    /**
     * Appends and returns a new empty "grammaticalFeatures" element
     */
    GrammaticalFeatures addNewGrammaticalFeatures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no root
         * element yet; addNewGrammaticalFeatures supplies one. A null options argument leaves the
         * loader's defaults in effect.
         */
        public static GrammaticalFeaturesDocument newInstance() {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(GrammaticalFeaturesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * document is created.
         */
        public static GrammaticalFeaturesDocument newInstance(XmlOptions options) {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(GrammaticalFeaturesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GrammaticalFeaturesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed text, or content the
            // loader cannot match to this type, makes the call throw XmlException; the cast relies
            // on the loader returning an object of the requested type.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, GrammaticalFeaturesDocument.type, null);
        }

        /**
         * Every parse source comes as a pair of overloads, and this second form passes the
         * caller's options, for example an error listener or parser settings, to the loader
         * instead of null.
         */
        public static GrammaticalFeaturesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, GrammaticalFeaturesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GrammaticalFeaturesDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; failures in the content surface as XmlException, and
            // failures in reading the file surface as IOException.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or connection failures appear
            // as IOException.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // declaration or byte-order mark.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // because the reader owns the underlying input.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node, GrammaticalFeaturesDocument.type, options);
        }

        public static GrammaticalFeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
            // alongside XmlException.
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis, GrammaticalFeaturesDocument.type, null);
        }

        public static GrammaticalFeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrammaticalFeaturesDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis, GrammaticalFeaturesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It returns a wrapper stream that checks the events it passes
            // on against this document type.
            return XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis, GrammaticalFeaturesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis, GrammaticalFeaturesDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML grammaticalFeatures element.
     *
     * This is a complex type.
     */
    public interface GrammaticalFeatures extends XmlObject {
        /**
         * Resolved in the same way as the document type, but through its own cached Class in the
         * helper and a separate handle in the same type system. The accessors declared below work
         * on the element's ordered feat children. sizeOfFeatArray reports how many exist, for use
         * with the index-taking get, set, insert and remove methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((GrammaticalFeaturesDocumentClasses.grammaticalFeaturesClass
                                                  == null
                                                  ? (GrammaticalFeaturesDocumentClasses.grammaticalFeaturesClass =
                                                         GrammaticalFeaturesDocumentClasses.loadClass("solbeRen.GrammaticalFeaturesDocument$GrammaticalFeatures"))
                                                  : GrammaticalFeaturesDocumentClasses.grammaticalFeaturesClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("grammaticalfeatures015delemtype");

        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();

        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray(int i);

        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();

        /**
         * Sets array of all "feat" element
         */
        void setFeatArray(FeatDocument.Feat[] featArray);

        /**
         * Sets ith "feat" element
         */
        void setFeatArray(int i, FeatDocument.Feat feat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();

        /**
         * Removes the ith "feat" element
         */
        void removeFeat(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone grammaticalFeatures value that belongs to no document; it can
             * be passed to setGrammaticalFeatures on a document.
             */
            public static GrammaticalFeatures newInstance() {
                return (GrammaticalFeatures) XmlBeans.getContextTypeLoader()
                                                        .newInstance(GrammaticalFeatures.type, null);
            }

            /**
             * Options form of the standalone factory. This nested Factory has no parse methods, so
             * reading XML goes through the document's Factory.
             */
            public static GrammaticalFeatures newInstance(XmlOptions options) {
                return (GrammaticalFeatures) XmlBeans.getContextTypeLoader()
                                                        .newInstance(GrammaticalFeatures.type, options);
            }

            /**
             * Private so that this nested holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
