package solbeRen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subcategorizationFrame(subcategorizationFrame) element.
 */
public interface SubcategorizationFrameDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The system name is the same one the other document types here use.
     * If it or the handle stops matching the compiled schema resources, every Factory call below
     * is affected.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubcategorizationFrameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
                    .resolveHandle("subcategorizationframed651doctype");

    /**
     * Gets the "subcategorizationFrame" element
     */
    SubcategorizationFrame getSubcategorizationFrame();

    /**
     * Sets the "subcategorizationFrame" element
     */
    void setSubcategorizationFrame(SubcategorizationFrame subcategorizationFrame);

    /**
     * Appends and returns a new empty "subcategorizationFrame" element
     */
    SubcategorizationFrame addNewSubcategorizationFrame();

    /**
     * An XML subcategorizationFrame element.
     * <p>
     * This is a complex type.
     */
    public interface SubcategorizationFrame extends XmlObject {
        /**
         * Type of the subcategorizationFrame element body. It mixes two repeated children (feat
         * and syntacticArgument), one optional lexemeProperty, and two optional attributes.
         * lexemeProperty appears at most once, so it has isSet and unset methods instead of an
         * array. The id attribute is an xs:ID, so within one document it must be unique and a
         * valid NCName. The inherit attribute is an xs:IDREFS. getInherit returns its entries as a
         * plain List, and each entry must equal some id in the same document for that document to
         * be schema-valid. The setters alone do not enforce either rule; a validation pass is
         * needed to catch a duplicate id or a dangling inherit reference.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubcategorizationFrame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
                        .resolveHandle("subcategorizationframef011elemtype");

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
         * Gets the "lexemeProperty" element
         */
        LexemePropertyDocument.LexemeProperty getLexemeProperty();

        /**
         * True if has "lexemeProperty" element
         */
        boolean isSetLexemeProperty();

        /**
         * Sets the "lexemeProperty" element
         */
        void setLexemeProperty(LexemePropertyDocument.LexemeProperty lexemeProperty);

        /**
         * Appends and returns a new empty "lexemeProperty" element
         */
        LexemePropertyDocument.LexemeProperty addNewLexemeProperty();

        /**
         * Unsets the "lexemeProperty" element
         */
        void unsetLexemeProperty();

        /**
         * Gets array of all "syntacticArgument" elements
         */
        SyntacticArgumentDocument.SyntacticArgument[] getSyntacticArgumentArray();

        /**
         * Gets ith "syntacticArgument" element
         */
        SyntacticArgumentDocument.SyntacticArgument getSyntacticArgumentArray(int i);

        /**
         * Returns number of "syntacticArgument" element
         */
        int sizeOfSyntacticArgumentArray();

        /**
         * Sets array of all "syntacticArgument" element
         */
        void setSyntacticArgumentArray(SyntacticArgumentDocument.SyntacticArgument[] syntacticArguments);

        /**
         * Sets ith "syntacticArgument" element
         */
        void setSyntacticArgumentArray(int i, SyntacticArgumentDocument.SyntacticArgument syntacticArgument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "syntacticArgument" element
         */
        SyntacticArgumentDocument.SyntacticArgument insertNewSyntacticArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "syntacticArgument" element
         */
        SyntacticArgumentDocument.SyntacticArgument addNewSyntacticArgument();

        /**
         * Removes the ith "syntacticArgument" element
         */
        void removeSyntacticArgument(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "inherit" attribute
         */
        java.util.List getInherit();

        /**
         * Gets (as xml) the "inherit" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetInherit();

        /**
         * True if has "inherit" attribute
         */
        boolean isSetInherit();

        /**
         * Sets the "inherit" attribute
         */
        void setInherit(java.util.List inherit);

        /**
         * Sets (as xml) the "inherit" attribute
         */
        void xsetInherit(org.apache.xmlbeans.XmlIDREFS inherit);

        /**
         * Unsets the "inherit" attribute
         */
        void unsetInherit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a frame that is not wrapped in a document. This Factory has no parse
             * methods. To read a frame from XML, parse a SubcategorizationFrameDocument and call
             * getSubcategorizationFrame on the result.
             */
            public static SubcategorizationFrameDocument.SubcategorizationFrame newInstance() {
                return (SubcategorizationFrameDocument.SubcategorizationFrame) XmlBeans.getContextTypeLoader().newInstance(SubcategorizationFrameDocument.SubcategorizationFrame.type, null);
            }

            /**
             * The options go straight to the loader. The no-argument form passes null instead,
             * which means default behaviour.
             */
            public static SubcategorizationFrameDocument.SubcategorizationFrame newInstance(XmlOptions options) {
                return (SubcategorizationFrameDocument.SubcategorizationFrame) XmlBeans.getContextTypeLoader().newInstance(SubcategorizationFrameDocument.SubcategorizationFrame.type, options);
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
        public static SubcategorizationFrameDocument newInstance() {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().newInstance(SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument newInstance(XmlOptions options) {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().newInstance(SubcategorizationFrameDocument.type, options);
        }

        /**
         * Every parse overload reads a whole document and asks the loader for an instance of
         * SubcategorizationFrameDocument.type, which the cast depends on. Input that cannot be
         * parsed is reported as XmlException. Parsing by itself does not confirm that the id and
         * inherit values pair up correctly.
         */
        public static SubcategorizationFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubcategorizationFrameDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail during reading, so these overloads
         * declare IOException as well as XmlException.
         */
        public static SubcategorizationFrameDocument parse(java.io.File file) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(file, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(file, SubcategorizationFrameDocument.type, options);
        }

        public static SubcategorizationFrameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(u, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(u, SubcategorizationFrameDocument.type, options);
        }

        public static SubcategorizationFrameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(is, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(is, SubcategorizationFrameDocument.type, options);
        }

        public static SubcategorizationFrameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(r, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(r, SubcategorizationFrameDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take already-open input and declare only
         * XmlException.
         */
        public static SubcategorizationFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, SubcategorizationFrameDocument.type, options);
        }

        public static SubcategorizationFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(node, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(node, SubcategorizationFrameDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type and can also raise that
         * stream's XMLStreamException.
         */
        public static SubcategorizationFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, SubcategorizationFrameDocument.type, null);
        }

        public static SubcategorizationFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubcategorizationFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, SubcategorizationFrameDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against
         * SubcategorizationFrameDocument.type as they are read. This makes it the streaming route
         * for catching schema violations, including id and inherit mismatches, without first
         * building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcategorizationFrameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcategorizationFrameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
