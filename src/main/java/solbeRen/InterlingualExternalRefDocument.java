/*
 * Maps a schema-defined XML document, whose root is one interlingualExternalRef element carrying
 * an ordered list of feat children of the FeatDocument.Feat type, onto typed XmlBeans interfaces.
 * The SchemaType of each interface is found once through the class loader of a class held in
 * InterlingualExternalRefDocumentClasses, which loads the class by name on first use and keeps it
 * for later lookups. The factory methods then ask the thread's context type loader to create,
 * parse or validate XML against that SchemaType, with or without caller options, and cast the
 * result to the interface. Navigation goes from document to root element to individual feat
 * entries.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interlingualExternalRef element.
 *
 * This is a complex type.
 */
public interface InterlingualExternalRefDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialisation. The helper field is checked for null and,
     * if empty, is filled by loadClass, so only the first lookup loads the class by name. That
     * class's loader finds the named compiled type system, and resolveHandle picks out this
     * document's type. Because loadClass rethrows ClassNotFoundException as NoClassDefFoundError,
     * a missing class fails type initialisation with an unchecked error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((InterlingualExternalRefDocumentClasses.interlingualExternalRefDocumentClass
                                              == null
                                              ? (InterlingualExternalRefDocumentClasses.interlingualExternalRefDocumentClass =
                                                     InterlingualExternalRefDocumentClasses.loadClass("solbeRen.InterlingualExternalRefDocument"))
                                              : InterlingualExternalRefDocumentClasses.interlingualExternalRefDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("interlingualexternalref78d5doctype");

    /**
     * Gets the "interlingualExternalRef" element
     */
    InterlingualExternalRef getInterlingualExternalRef();

    /**
     * Sets the "interlingualExternalRef" element
     */
    void setInterlingualExternalRef(InterlingualExternalRef interlingualExternalRef);

    /**
     * Appends and returns a new empty "interlingualExternalRef" element
     */
    InterlingualExternalRef addNewInterlingualExternalRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element;
         * addNewInterlingualExternalRef creates one. Null options leave the loader's defaults in
         * place.
         */
        public static InterlingualExternalRefDocument newInstance() {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .newInstance(InterlingualExternalRefDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are applied when the document is
         * created.
         */
        public static InterlingualExternalRefDocument newInstance(XmlOptions options) {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .newInstance(InterlingualExternalRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InterlingualExternalRefDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the complete string against this document type. Malformed XML, or a root the
            // loader cannot accept as this type, raises XmlException before the cast is reached.
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, InterlingualExternalRefDocument.type, null);
        }

        /**
         * The options variant passes caller settings, such as an error listener or parser flags,
         * straight to the loader; the source handling is the same as in the variant without
         * options.
         */
        public static InterlingualExternalRefDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, InterlingualExternalRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InterlingualExternalRefDocument parse(File file) throws XmlException, IOException {
            // Loads the document from a file; read failures are reported as IOException,
            // separately from content errors.
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(file, InterlingualExternalRefDocument.type, null);
        }

        /**
         * File source with caller options; the rest matches the plain file overload.
         */
        public static InterlingualExternalRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(file, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static InterlingualExternalRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(u, InterlingualExternalRefDocument.type, null);
        }

        /**
         * URL source with caller options forwarded to the loader.
         */
        public static InterlingualExternalRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(u, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Consumes raw bytes, which leaves it to the parser to detect the character encoding from
         * the declaration or byte-order mark.
         */
        public static InterlingualExternalRefDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(is, InterlingualExternalRefDocument.type, null);
        }

        /**
         * Byte-stream source with caller options.
         */
        public static InterlingualExternalRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(is, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static InterlingualExternalRefDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(r, InterlingualExternalRefDocument.type, null);
        }

        /**
         * Character-stream source with caller options.
         */
        public static InterlingualExternalRefDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(r, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared because the
         * reader performs the input.
         */
        public static InterlingualExternalRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, InterlingualExternalRefDocument.type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static InterlingualExternalRefDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of from serialized text.
         */
        public static InterlingualExternalRefDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(node, InterlingualExternalRefDocument.type, null);
        }

        /**
         * DOM source with caller options.
         */
        public static InterlingualExternalRefDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(node, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures appear as
         * XMLStreamException.
         */
        public static InterlingualExternalRefDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, InterlingualExternalRefDocument.type, null);
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static InterlingualExternalRefDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterlingualExternalRefDocument) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Creates no object. It wraps the stream so that the events it passes through are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis, InterlingualExternalRefDocument.type, null);
        }

        /**
         * Validating wrapper that also applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis, InterlingualExternalRefDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML interlingualExternalRef element.
     *
     * This is a complex type.
     */
    public interface InterlingualExternalRef extends XmlObject {
        /**
         * Resolved in the same way as the document type, using its own cached Class field in the
         * helper and a distinct handle in the same type system. The accessors below manage the
         * element's ordered feat children by position, with sizeOfFeatArray giving their count for
         * use with the indexed get, set, insert and remove calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((InterlingualExternalRefDocumentClasses.interlingualExternalRefClass
                                                  == null
                                                  ? (InterlingualExternalRefDocumentClasses.interlingualExternalRefClass =
                                                         InterlingualExternalRefDocumentClasses.loadClass("solbeRen.InterlingualExternalRefDocument$InterlingualExternalRef"))
                                                  : InterlingualExternalRefDocumentClasses.interlingualExternalRefClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("interlingualexternalref2b3belemtype");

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
             * Creates a detached interlingualExternalRef value that is not yet part of any
             * document; setInterlingualExternalRef can place it into one.
             */
            public static InterlingualExternalRef newInstance() {
                return (InterlingualExternalRef) XmlBeans.getContextTypeLoader()
                                                         .newInstance(InterlingualExternalRef.type, null);
            }

            /**
             * Options form of the detached-element factory. There are no parse methods here, so
             * XML input is read through the document Factory.
             */
            public static InterlingualExternalRef newInstance(XmlOptions options) {
                return (InterlingualExternalRef) XmlBeans.getContextTypeLoader()
                                                         .newInstance(InterlingualExternalRef.type, options);
            }

            /**
             * Private so that this static-only holder is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
