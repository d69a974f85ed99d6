package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one logicalOperation element.
 *
 * This is a complex type.
 */
public interface LogicalOperationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must name an entry in that type system. If the
     * lookup throws, initialization fails, and every later use of this interface fails with it.
     * Every Factory method below passes this value on, so it fixes which schema type is created,
     * parsed and validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("logicaloperation1febdoctype");
    
    /**
     * Gets the "logicaloperation" element
     */
    solbeRen.LogicalOperationDocument.LogicalOperation getLogicalOperation();
    
    /**
     * Sets the "logicaloperation" element
     */
    void setLogicalOperation(solbeRen.LogicalOperationDocument.LogicalOperation logicalOperation);
    
    /**
     * Appends and returns a new empty "logicaloperation" element
     */
    solbeRen.LogicalOperationDocument.LogicalOperation addNewLogicalOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static solbeRen.LogicalOperationDocument newInstance() {
          // Builds an empty document with no logicalOperation element yet; call
          // addNewLogicalOperation before filling it. Null options means the loader's defaults
          // apply. Creation goes through the thread's context type loader, not the class loader
          // that resolved type.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument newInstance( XmlOptions options ) {
          // Options given here apply to the new document; passing null gives exactly the
          // no-argument form.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.LogicalOperationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a logicalOperation document. A different root element makes the
          // parse throw XmlException instead of returning another type, so the cast only sees this
          // type. Parsing does not validate content; call validate on the result when schema rules
          // must hold.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behaves as the single-argument form.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.LogicalOperationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a read failure and XmlException reports malformed or mismatched
          // XML, so callers can tell the two apart.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.LogicalOperationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Access or network failures while reading the URL surface as IOException, not
          // XmlException.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static solbeRen.LogicalOperationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the bytes and the XML
          // declaration.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static solbeRen.LogicalOperationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration plays
          // no part.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static solbeRen.LogicalOperationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, so read failures arrive as XmlException
          // rather than IOException.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.LogicalOperationDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static solbeRen.LogicalOperationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: only XmlException is declared, as for the StAX form.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.LogicalOperationDocument.type, options );
        }
        
        public static solbeRen.LogicalOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. The XMLStreamException declared here comes from
          // that API, not from javax.xml.stream.
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static solbeRen.LogicalOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.LogicalOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.LogicalOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the logicalOperation document type
          // as they are read. It returns a stream rather than a document, so no tree is built
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.LogicalOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.LogicalOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML logicaloperation element.
     *
     * This is a complex type.
     */
    public interface LogicalOperation extends XmlObject
    {
        /**
         * Type of the logicalOperation element itself, resolved by a separate handle in the same
         * type system as the document. It has repeated feat, attributeValuation and constraint
         * children, plus a constraints attribute typed as IDREFS. That attribute is a list of
         * references, and it validates only when each one matches an ID in the same document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogicalOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("logicaloperation9a91elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( solbeRen.FeatDocument.Feat[] array );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, solbeRen.FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "attributeValuation" elements
         */
        solbeRen.AttributeValuationDocument.AttributeValuation[] getAttributeValuationArray();
        
        /**
         * Gets ith "attributeValuation" element
         */
        solbeRen.AttributeValuationDocument.AttributeValuation getAttributeValuationArray( int i );
        
        /**
         * Returns number of "attributeValuation" element
         */
        int sizeOfAttributeValuationArray();
        
        /**
         * Sets array of all "attributeValuation" element
         */
        void setAttributeValuationArray( solbeRen.AttributeValuationDocument.AttributeValuation[] array );
        
        /**
         * Sets ith "attributeValuation" element
         */
        void setAttributeValuationArray( int i, solbeRen.AttributeValuationDocument.AttributeValuation attributeValuation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeValuation" element
         */
        solbeRen.AttributeValuationDocument.AttributeValuation insertNewAttributeValuation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeValuation" element
         */
        solbeRen.AttributeValuationDocument.AttributeValuation addNewAttributeValuation();
        
        /**
         * Removes the ith "attributeValuation" element
         */
        void removeAttributeValuation( int i );
        
        /**
         * Gets array of all "constraint" elements
         */
        solbeRen.ConstraintDocument.Constraint[] getConstraintArray();
        
        /**
         * Gets ith "constraint" element
         */
        solbeRen.ConstraintDocument.Constraint getConstraintArray( int i );
        
        /**
         * Returns number of "constraint" element
         */
        int sizeOfConstraintArray();
        
        /**
         * Sets array of all "constraint" element
         */
        void setConstraintArray( solbeRen.ConstraintDocument.Constraint[] array );
        
        /**
         * Sets ith "constraint" element
         */
        void setConstraintArray( int i, solbeRen.ConstraintDocument.Constraint constraint );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constraint" element
         */
        solbeRen.ConstraintDocument.Constraint insertNewConstraint( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constraint" element
         */
        solbeRen.ConstraintDocument.Constraint addNewConstraint();
        
        /**
         * Removes the ith "constraint" element
         */
        void removeConstraint( int i );
        
        /**
         * Gets the "constraints" attribute
         */
        java.util.List getConstraints();
        
        /**
         * Gets (as xml) the "constraints" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetConstraints();
        
        /**
         * True if has "constraints" attribute
         */
        boolean isSetConstraints();
        
        /**
         * Sets the "constraints" attribute
         */
        void setConstraints( java.util.List constraints );
        
        /**
         * Sets (as xml) the "constraints" attribute
         */
        void xsetConstraints( org.apache.xmlbeans.XmlIDREFS constraints );
        
        /**
         * Unsets the "constraints" attribute
         */
        void unsetConstraints();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static solbeRen.LogicalOperationDocument.LogicalOperation newInstance() {
              // This Factory has no parse methods. To read a logicalOperation from XML, parse
              // LogicalOperationDocument and call getLogicalOperation. An instance made here is
              // not inside any LogicalOperationDocument.
              return (solbeRen.LogicalOperationDocument.LogicalOperation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.LogicalOperationDocument.LogicalOperation.type, null );
            }
            
            public static solbeRen.LogicalOperationDocument.LogicalOperation newInstance( XmlOptions options ) {
              // Null options behaves as the no-argument form.
              return (solbeRen.LogicalOperationDocument.LogicalOperation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.LogicalOperationDocument.LogicalOperation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
