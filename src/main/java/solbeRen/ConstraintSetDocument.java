package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "constraintSet" element.
 *
 * This is a complex type.
 */
public interface ConstraintSetDocument extends XmlObject
{
    /**
     * The document type is resolved at interface initialization through this interface's own class
     * loader. The system name is shared with ConstraintDocument, so both interfaces must be
     * loadable from a path holding the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("constraintsetc4c0doctype");
    
    /**
     * Gets the "constraintSet" element
     */
    ConstraintSetDocument.ConstraintSet getConstraintSet();
    
    /**
     * Sets the "constraintSet" element
     */
    void setConstraintSet(ConstraintSetDocument.ConstraintSet constraintSet);
    
    /**
     * Appends and returns a new empty "constraintSet" element
     */
    ConstraintSetDocument.ConstraintSet addNewConstraintSet();
    
    /**
     * An XML "constraintSet" element.
     *
     * This is a complex type.
     */
    public interface ConstraintSet extends XmlObject
    {
        /**
         * This element type has its own handle, distinct from the document type. Unlike the
         * constraint element, it exposes no id attribute accessors; its content is only the feat
         * and constraint lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("constraintset31d1elemtype");
        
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
         * Gets array of all "constraint" elements
         */
        ConstraintDocument.Constraint[] getConstraintArray();
        
        /**
         * Gets ith "constraint" element
         */
        ConstraintDocument.Constraint getConstraintArray(int i);
        
        /**
         * Returns number of "constraint" element
         */
        int sizeOfConstraintArray();
        
        /**
         * Sets array of all "constraint" element
         */
        void setConstraintArray(ConstraintDocument.Constraint[] constraintArray);
        
        /**
         * Sets ith "constraint" element
         */
        void setConstraintArray(int i, ConstraintDocument.Constraint constraint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constraint" element
         */
        ConstraintDocument.Constraint insertNewConstraint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constraint" element
         */
        ConstraintDocument.Constraint addNewConstraint();
        
        /**
         * Removes the ith "constraint" element
         */
        void removeConstraint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory creates only empty elements and has no parse methods. To read a
             * constraint set from XML, parse a ConstraintSetDocument with the outer factory and
             * call getConstraintSet.
             */
            public static ConstraintSetDocument.ConstraintSet newInstance() {
              // This uses the thread's context class loader rather than the loader that resolved
              // the type field, so both must reach the same schema resources. Null options means
              // the library defaults.
              return (ConstraintSetDocument.ConstraintSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintSetDocument.ConstraintSet.type, null );
            }
            
            public static ConstraintSetDocument.ConstraintSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConstraintSetDocument.ConstraintSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintSetDocument.ConstraintSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no constraintSet element, so getConstraintSet returns null until
         * one is added or set.
         */
        public static ConstraintSetDocument newInstance() {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintSetDocument.type, null );
        }
        
        public static ConstraintSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete document and typed against
          // ConstraintSetDocument.type. Malformed input raises XmlException, and the cast depends
          // on the loader producing the requested type.
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException before any XML
          // content is examined. Content errors still arrive as XmlException.
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConstraintSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConstraintSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ConstraintSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConstraintSetDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ConstraintSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConstraintSetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or the parser
          // default. Pass a Reader when the characters are already decoded.
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConstraintSetDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConstraintSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConstraintSetDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ConstraintSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConstraintSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because no raw I/O
          // happens inside these calls.
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConstraintSetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConstraintSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConstraintSetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConstraintSetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConstraintSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConstraintSetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConstraintSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstraintSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConstraintSetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are validated against ConstraintSetDocument.type while
          // being read. The caller must consume the returned stream for any checking to take
          // place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintSetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; a null value behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
