package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "constraint" element.
 *
 * This is a complex type.
 */
public interface ConstraintDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that defined it. Both the type system name and the handle must match the compiled
     * schema resources visible to that loader. If they do not, the lookup fails before any factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("constraint15aadoctype");
    
    /**
     * Gets the "constraint" element
     */
    ConstraintDocument.Constraint getConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(ConstraintDocument.Constraint constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    ConstraintDocument.Constraint addNewConstraint();
    
    /**
     * An XML "constraint" element.
     *
     * This is a complex type.
     */
    public interface Constraint extends XmlObject
    {
        /**
         * This is resolved like the document type above but with its own handle. The element type
         * is separate from the document type that wraps it, so each has its own SchemaType and the
         * two are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("constraintc231elemtype");
        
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
         * Gets array of all "logicalOperation" elements
         */
        LogicalOperationDocument.LogicalOperation[] getLogicalOperationArray();
        
        /**
         * Gets ith "logicalOperation" element
         */
        LogicalOperationDocument.LogicalOperation getLogicalOperationArray(int i);
        
        /**
         * Returns number of "logicalOperation" element
         */
        int sizeOfLogicalOperationArray();
        
        /**
         * Sets array of all "logicalOperation" element
         */
        void setLogicalOperationArray(LogicalOperationDocument.LogicalOperation[] logicalOperationArray);
        
        /**
         * Sets ith "logicalOperation" element
         */
        void setLogicalOperationArray(int i, LogicalOperationDocument.LogicalOperation logicalOperation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalOperation" element
         */
        LogicalOperationDocument.LogicalOperation insertNewLogicalOperation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logicalOperation" element
         */
        LogicalOperationDocument.LogicalOperation addNewLogicalOperation();
        
        /**
         * Removes the ith "logicalOperation" element
         */
        void removeLogicalOperation(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates new, empty elements and has no parse methods. To read a
             * constraint from XML, parse a ConstraintDocument with the outer factory and call
             * getConstraint on the result.
             */
            public static ConstraintDocument.Constraint newInstance() {
              // Instances come from the context type loader, which is based on the current
              // thread's context class loader rather than the loader used for the type field. Both
              // loaders must see the same schema resources. A null options argument means the
              // library defaults.
              return (ConstraintDocument.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintDocument.Constraint.type, null );
            }
            
            /**
             * The options are passed through unchanged, so a null here behaves exactly like the
             * no-argument overload.
             */
            public static ConstraintDocument.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConstraintDocument.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintDocument.Constraint.type, options );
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
         * A new document has no constraint element yet, so getConstraint returns null until
         * addNewConstraint or setConstraint has been called.
         */
        public static ConstraintDocument newInstance() {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance; they are not remembered for later
         * parse or save calls.
         */
        public static ConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and typed against ConstraintDocument.type. Malformed XML
          // surfaces as XmlException, and the cast depends on the loader returning an instance of
          // the requested type.
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string overloads, the file, URL, stream and reader overloads can also throw
          // IOException from reading the source, on top of XmlException for bad content.
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConstraintDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConstraintDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConstraintDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConstraintDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the parser default. A Reader instead supplies characters that are
          // already decoded.
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConstraintDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConstraintDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConstraintDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConstraintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConstraintDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConstraintDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConstraintDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConstraintDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConstraintDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConstraintDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against ConstraintDocument.type as they are
          // pulled. No document is built here, so nothing is validated until the caller consumes
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper as the one above, with options forwarded to the validating
          // stream; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
