package solbeRen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stem(stem) element.
 */
public interface StemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that class path, because every Factory method below passes
     * this value to the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StemDocument.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
                    .resolveHandle("stemd756doctype");

    /**
     * Gets the "stem" element
     */
    Stem getStem();

    /**
     * Sets the "stem" element
     */
    void setStem(Stem stem);

    /**
     * Appends and returns a new empty "stem" element
     */
    Stem addNewStem();

    /**
     * An XML stem element.
     * <p>
     * This is a complex type.
     */
    public interface Stem extends XmlObject {
        /**
         * Type of the stem element body, looked up in the same type system as the document type
         * above. A stem holds only repeated children: feat, formRepresentation and
         * grammaticalFeatures. Any of the three lists may be empty. The get...Array() forms return
         * every entry at once, and the indexed forms address one entry by its position.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Stem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
                        .resolveHandle("stembeb1elemtype");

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
        void setFeatArray(FeatDocument.Feat[] feats);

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
         * Gets array of all "formRepresentation" elements
         */
        FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray();

        /**
         * Gets ith "formRepresentation" element
         */
        FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i);

        /**
         * Returns number of "formRepresentation" element
         */
        int sizeOfFormRepresentationArray();

        /**
         * Sets array of all "formRepresentation" element
         */
        void setFormRepresentationArray(FormRepresentationDocument.FormRepresentation[] formRepresentations);

        /**
         * Sets ith "formRepresentation" element
         */
        void setFormRepresentationArray(int i, FormRepresentationDocument.FormRepresentation formRepresentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formRepresentation" element
         */
        FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formRepresentation" element
         */
        FormRepresentationDocument.FormRepresentation addNewFormRepresentation();

        /**
         * Removes the ith "formRepresentation" element
         */
        void removeFormRepresentation(int i);

        /**
         * Gets array of all "grammaticalFeatures" elements
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray();

        /**
         * Gets ith "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i);

        /**
         * Returns number of "grammaticalFeatures" element
         */
        int sizeOfGrammaticalFeaturesArray();

        /**
         * Sets array of all "grammaticalFeatures" element
         */
        void setGrammaticalFeaturesArray(GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeatures);

        /**
         * Sets ith "grammaticalFeatures" element
         */
        void setGrammaticalFeaturesArray(int i, GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "grammaticalFeatures" element
         */
        GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures();

        /**
         * Removes the ith "grammaticalFeatures" element
         */
        void removeGrammaticalFeatures(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stem that is not wrapped in a document. This Factory has no parse methods.
             * To read a stem from XML, parse a StemDocument and call getStem on the result.
             */
            public static StemDocument.Stem newInstance() {
                return (StemDocument.Stem) XmlBeans.getContextTypeLoader().newInstance(StemDocument.Stem.type, null);
            }

            /**
             * The options go straight to the loader. The no-argument form passes null instead,
             * which means default behaviour.
             */
            public static StemDocument.Stem newInstance(XmlOptions options) {
                return (StemDocument.Stem) XmlBeans.getContextTypeLoader().newInstance(StemDocument.Stem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creation goes through the type loader for the current thread's context class loader, not
         * through the class loader that resolved type. The schema type is still passed explicitly.
         */
        public static StemDocument newInstance() {
            return (StemDocument) XmlBeans.getContextTypeLoader().newInstance(StemDocument.type, null);
        }

        public static StemDocument newInstance(XmlOptions options) {
            return (StemDocument) XmlBeans.getContextTypeLoader().newInstance(StemDocument.type, options);
        }

        /**
         * Every parse overload reads a whole document and asks the loader for an instance of
         * StemDocument.type. The cast depends on that request. Input that cannot be parsed is
         * reported as XmlException.
         */
        public static StemDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StemDocument.type, null);
        }

        public static StemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StemDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while the bytes or characters are
         * being read, so these overloads declare IOException as well as XmlException.
         */
        public static StemDocument parse(java.io.File file) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(file, StemDocument.type, null);
        }

        public static StemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(file, StemDocument.type, options);
        }

        public static StemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(u, StemDocument.type, null);
        }

        public static StemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(u, StemDocument.type, options);
        }

        public static StemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(is, StemDocument.type, null);
        }

        public static StemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(is, StemDocument.type, options);
        }

        public static StemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(r, StemDocument.type, null);
        }

        public static StemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(r, StemDocument.type, options);
        }

        public static StemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(sr, StemDocument.type, null);
        }

        public static StemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(sr, StemDocument.type, options);
        }

        public static StemDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(node, StemDocument.type, null);
        }

        public static StemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(node, StemDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type and can also raise that
         * stream's XMLStreamException.
         */
        public static StemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(xis, StemDocument.type, null);
        }

        public static StemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StemDocument) XmlBeans.getContextTypeLoader().parse(xis, StemDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StemDocument.type as they are
         * read, rather than after a tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
