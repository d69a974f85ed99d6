package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one senseAxisRelation element.
 *
 * This is a complex type.
 */
public interface SenseAxisRelationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system on this
     * interface's own class loader. The handle must name an entry in that type system. If the type
     * system cannot be loaded there, the first use of this interface fails during class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SenseAxisRelationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseaxisrelationf086doctype");
    
    /**
     * Gets the "senseAxisRelation" element
     */
    SenseAxisRelationDocument.SenseAxisRelation getSenseAxisRelation();
    
    /**
     * Sets the "senseAxisRelation" element
     */
    void setSenseAxisRelation( SenseAxisRelationDocument.SenseAxisRelation senseAxisRelation );
    
    /**
     * Appends and returns a new empty "senseAxisRelation" element
     */
    SenseAxisRelationDocument.SenseAxisRelation addNewSenseAxisRelation();
    
    /**
     * An XML senseAxisRelation.
     *
     * This is a complex type.
     */
    public interface SenseAxisRelation extends XmlObject
    {
        /**
         * The element type inside the document. It keeps "feat" children in document order, so an
         * index passed to the array methods counts only "feat" children. "targets" is an IDREFS
         * attribute: a list of tokens, each of which must match an "id" elsewhere in the same
         * document when it is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SenseAxisRelation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("senseaxisrelation715delemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( FeatDocument.Feat[] feat );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets the "targets" attribute
         */
        java.util.List getTargets();
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetTargets();
        
        /**
         * Sets the "targets" attribute
         */
        void setTargets( java.util.List targets );
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        void xsetTargets( org.apache.xmlbeans.XmlIDREFS targets );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader returns a plain XmlObject. The cast holds only because the type passed in
             * is this element type.
             */
            public static SenseAxisRelationDocument.SenseAxisRelation newInstance() {
              return (SenseAxisRelationDocument.SenseAxisRelation) XmlBeans.getContextTypeLoader().newInstance( SenseAxisRelationDocument.SenseAxisRelation.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static SenseAxisRelationDocument.SenseAxisRelation newInstance( XmlOptions options ) {
              return (SenseAxisRelationDocument.SenseAxisRelation) XmlBeans.getContextTypeLoader().newInstance( SenseAxisRelationDocument.SenseAxisRelation.type, options ); }
            
            /**
             * Holds only static creation methods, so instances cannot be made.
             */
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
         * Creates an empty document with no "senseAxisRelation" child yet. Use
         * addNewSenseAxisRelation to create the element.
         */
        public static SenseAxisRelationDocument newInstance() {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().newInstance( SenseAxisRelationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static SenseAxisRelationDocument newInstance( XmlOptions options ) {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().newInstance( SenseAxisRelationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SenseAxisRelationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is checked against this document type, so XML whose root is a different
          // element is rejected with XmlException rather than failing later at the cast. A null
          // options argument means default options.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseAxisRelationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SenseAxisRelationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options control parsing, and the same type check applies.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SenseAxisRelationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( file, SenseAxisRelationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( file, SenseAxisRelationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any parsing starts.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( u, SenseAxisRelationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( u, SenseAxisRelationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors come back as IOException, and malformed or mistyped XML as XmlException.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( is, SenseAxisRelationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( is, SenseAxisRelationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so only read errors and XML errors can end the parse.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( r, SenseAxisRelationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SenseAxisRelationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( r, SenseAxisRelationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SenseAxisRelationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's events, so no IOException is declared.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseAxisRelationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SenseAxisRelationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, SenseAxisRelationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static SenseAxisRelationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node instead of from text.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( node, SenseAxisRelationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static SenseAxisRelationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( node, SenseAxisRelationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SenseAxisRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, so its stream errors are declared separately from
          // XmlException.
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseAxisRelationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SenseAxisRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SenseAxisRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, SenseAxisRelationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that it is checked against this document type while it is read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseAxisRelationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SenseAxisRelationDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances cannot be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
