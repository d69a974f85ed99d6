/*
 * Gives typed XMLBeans access to an XML document whose root element is semanticArgument, and to
 * that element itself. Each interface resolves its SchemaType in a static field on first read. It
 * uses the class loader of a Class object cached in SemanticArgumentDocumentClasses to find the
 * named type system, then resolves a handle inside it. The Factory classes pass those types to the
 * current thread's context type loader to create, parse or validate instances. A semanticArgument
 * holds repeated feat and argumentRelation children and two optional values. One is id, typed
 * XmlID, whose value must be unique in the document for it to validate. The other is
 * semanticTypes, an IDREFS list whose tokens must each name such an ID.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: semanticArgument
 * Java type: SemanticArgumentDocument
 */
public interface SemanticArgumentDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes; the first read fills
     * semanticArgumentDocumentClass and later reads reuse it. A missing class makes classForName
     * throw NoClassDefFoundError, which aborts initialization, so every later use of the interface
     * fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SemanticArgumentDocumentClasses.semanticArgumentDocumentClass == null
            ? (SemanticArgumentDocumentClasses.semanticArgumentDocumentClass = SemanticArgumentDocumentClasses.classForName( "solbeRen.SemanticArgumentDocument" ))
            : SemanticArgumentDocumentClasses.semanticArgumentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A" ).resolveHandle( "semanticargumentd8b0doctype" );

    /**
     * An XML element type.
     *
     * XML type: semanticArgument
     * Java type: SemanticArgumentDocument.SemanticArgument
     */
    public interface SemanticArgument extends XmlObject
    {
        /**
         * Caches in its own field, semanticArgumentClass, and names the nested interface with $,
         * the binary form Class.forName needs. Both handles are resolved in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SemanticArgumentDocumentClasses.semanticArgumentClass == null
                ? (SemanticArgumentDocumentClasses.semanticArgumentClass = SemanticArgumentDocumentClasses.classForName( "solbeRen.SemanticArgumentDocument$SemanticArgument" ))
                : SemanticArgumentDocumentClasses.semanticArgumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A" ).resolveHandle( "semanticargument9271elemtype" );
            
        /**
         * Returns every feat child as an array. sizeOfFeatArray yields the same count without
         * building the array, and valid positions for the int overload run from 0 to that count
         * minus one.
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
    
        solbeRen.FeatDocument.Feat getFeatArray( int i );
    
        int sizeOfFeatArray();
    
        /**
         * Swaps the whole feat set for the array's entries; the indexed overload after it changes
         * only the existing child at position i.
         */
        void setFeatArray( solbeRen.FeatDocument.Feat[] array );
    
        void setFeatArray( int i, solbeRen.FeatDocument.Feat feat );
    
        /**
         * Makes an empty feat at position i, pushing later ones back. Given feats at 0 and 1,
         * insertNewFeat(0) puts the new one at 0 and the old ones at 1 and 2. addNewFeat appends
         * at the end instead.
         */
        solbeRen.FeatDocument.Feat insertNewFeat( int i );
    
        solbeRen.FeatDocument.Feat addNewFeat();
    
        /**
         * Moves every later feat down one place, so removing in a loop should go from the highest
         * index toward 0.
         */
        void removeFeat( int i );
    
        /**
         * Indexes here count argumentRelation elements only, independent of how many feat children
         * exist, so mixing positions from the two groups picks the wrong element.
         */
        solbeRen.ArgumentRelationDocument.ArgumentRelation[] getArgumentRelationArray();
    
        solbeRen.ArgumentRelationDocument.ArgumentRelation getArgumentRelationArray( int i );
    
        /**
         * Use this count as the bound for loops over the indexed argumentRelation methods.
         */
        int sizeOfArgumentRelationArray();
    
        void setArgumentRelationArray( solbeRen.ArgumentRelationDocument.ArgumentRelation[] array );
    
        void setArgumentRelationArray( int i, solbeRen.ArgumentRelationDocument.ArgumentRelation argumentRelation );
    
        /**
         * Inserts an empty argumentRelation at position i, shifts later ones up by one, and
         * returns the new element so its content can be filled in place.
         */
        solbeRen.ArgumentRelationDocument.ArgumentRelation insertNewArgumentRelation( int i );
    
        solbeRen.ArgumentRelationDocument.ArgumentRelation addNewArgumentRelation();
    
        /**
         * Shifts later argumentRelation children down by one, so any index saved before the call
         * may then point at a different element.
         */
        void removeArgumentRelation( int i );
    
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if the "id" value is set
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * Gets the "semanticTypes" value
         */
        java.util.List getSemanticTypes();
        
        /**
         * Gets (as xml) the "semanticTypes" value
         */
        org.apache.xmlbeans.XmlIDREFS xgetSemanticTypes();
        
        /**
         * True if the "semanticTypes" value is set
         */
        boolean isSetSemanticTypes();
        
        /**
         * Sets the "semanticTypes" value
         */
        void setSemanticTypes( java.util.List semanticTypes );
        
        /**
         * Sets (as xml) the "semanticTypes" value
         */
        void xsetSemanticTypes( org.apache.xmlbeans.XmlIDREFS semanticTypes );
        
        /**
         * Unsets the "semanticTypes" value
         */
        void unsetSemanticTypes();
        
        /**
         * Creates a detached semanticArgument value. To get it under a document root, start from
         * the outer Factory and call addNewSemanticArgument or setSemanticArgument.
         */
        public static final class Factory
        {
            public static solbeRen.SemanticArgumentDocument.SemanticArgument newInstance() {
              return (solbeRen.SemanticArgumentDocument.SemanticArgument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SemanticArgumentDocument.SemanticArgument.type, null ); }
            
            /**
             * Forwards the caller's options to the loader, where the overload above passes null so
             * that defaults apply.
             */
            public static solbeRen.SemanticArgumentDocument.SemanticArgument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (solbeRen.SemanticArgumentDocument.SemanticArgument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SemanticArgumentDocument.SemanticArgument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "semanticArgument" element
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument getSemanticArgument();
    
    /**
     * Sets the "semanticArgument" element
     */
    void setSemanticArgument( solbeRen.SemanticArgumentDocument.SemanticArgument semanticArgument );
    
    /**
     * Appends and returns a new empty "semanticArgument" element
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument addNewSemanticArgument();
    
    /**
     * Each call fetches the context type loader anew and passes SemanticArgumentDocument.type, so
     * what a thread gets depends on its context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; addNewSemanticArgument then creates the root
         * element.
         */
        public static solbeRen.SemanticArgumentDocument newInstance() {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SemanticArgumentDocument.type, options ); }
        
        /**
         * Parses the string as a whole document typed to this schema; malformed XML ends in
         * XmlException.
         */
        public static solbeRen.SemanticArgumentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.SemanticArgumentDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * bytes or characters are read.
         */
        public static solbeRen.SemanticArgumentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.SemanticArgumentDocument.type, options ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.SemanticArgumentDocument.type, options ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.SemanticArgumentDocument.type, options ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.SemanticArgumentDocument.type, options ); }
        
        /**
         * Takes events from a caller's javax.xml.stream reader instead of raw input, so only
         * XmlException is declared.
         */
        public static solbeRen.SemanticArgumentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.SemanticArgumentDocument.type, options ); }
        
        public static solbeRen.SemanticArgumentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.SemanticArgumentDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than the javax.xml.stream interface, which is
         * why its XMLStreamException is declared too.
         */
        public static solbeRen.SemanticArgumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static solbeRen.SemanticArgumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.SemanticArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.SemanticArgumentDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the semanticArgument document type
         * while they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.SemanticArgumentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.SemanticArgumentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
