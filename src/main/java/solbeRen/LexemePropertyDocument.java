/*
 * Gives typed access to an XML document whose root is a single LexemeProperty element, which in
 * turn holds a list of feat elements read and written by index from 0 up to sizeOfFeatArray()
 * minus 1. The outer interface models the whole document and the inner one models the element
 * itself. Each has its own schema type handle, and both are taken from one shared type system when
 * the class loads. To build a document from scratch, call Factory.newInstance, then
 * addNewLexemeProperty, then addNewFeat or insertNewFeat. To read one, call a Factory.parse
 * overload and then getLexemeProperty. Every factory method passes the same document type handle
 * to the context type loader and changes only the input source and the options.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LexemeProperty(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface LexemePropertyDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      LexemePropertyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexemepropertyda80doctype");
  
  /**
   * Gets the "LexemeProperty" element
   */
  LexemeProperty getLexemeProperty();
  
  /**
   * Sets the "LexemeProperty" element
   */
  void setLexemeProperty(LexemeProperty lexemeProperty);
  
  /**
   * Appends and returns a new empty "LexemeProperty" element
   */
  LexemeProperty addNewLexemeProperty();
  
  /**
   * An XML LexemeProperty(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface LexemeProperty extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. LexemeProperty.Factory builds
     * bare elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        LexemeProperty.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lexemepropertyc4f1elemtype");
    
    /**
     * Gets array of all "feat" elements
     */
    solbeRen.FeatDocument.Feat[] getFeatArray();
    
    /**
     * Gets ith "feat" element
     */
    solbeRen.FeatDocument.Feat getFeatArray(int i);
    
    /**
     * Returns number of "feat" element
     */
    int sizeOfFeatArray();
    
    /**
     * Sets array of all "feat" element
     */
    void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);
    
    /**
     * Sets ith "feat" element
     */
    void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feat" element
     */
    solbeRen.FeatDocument.Feat insertNewFeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feat" element
     */
    solbeRen.FeatDocument.Feat addNewFeat();
    
    /**
     * Removes the ith "feat" element
     */
    void removeFeat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The element starts with no feat children, so sizeOfFeatArray() returns 0 until addNewFeat
       * or insertNewFeat adds one.
       */
      public static LexemeProperty newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (LexemeProperty) XmlBeans.getContextTypeLoader().newInstance( LexemeProperty.type, null );
      }
      
      /**
       * The options affect only this one creation. Passing null gives the same result as the
       * no-argument form above.
       */
      public static LexemeProperty newInstance(XmlOptions options)
      {
        // The loader returns a plain XmlObject, and the cast to LexemeProperty depends on that
        // instance having been built for LexemeProperty.type.
        return (LexemeProperty) XmlBeans.getContextTypeLoader().newInstance( LexemeProperty.type, options );
      }
      
      /**
       * With this private constructor and the final modifier, Factory can be neither instantiated
       * nor extended. It serves only as a holder for its static methods.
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
     * Both newInstance forms build against LexemePropertyDocument.type, the document handle, so
     * the result is the outer wrapper and not a bare LexemeProperty.
     */
    public static LexemePropertyDocument newInstance()
    {
      // The new document holds no LexemeProperty element yet. Call addNewLexemeProperty or
      // setLexemeProperty to create it.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( LexemePropertyDocument.type, null );
    }
    
    /**
     * Works like the no-argument form with the given options applied. Null options behave exactly
     * like that form.
     */
    public static LexemePropertyDocument newInstance(XmlOptions options)
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( LexemePropertyDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LexemePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LexemePropertyDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static LexemePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // With null options this call is identical to the one-argument overload, which passes null
      // itself.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LexemePropertyDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LexemePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, LexemePropertyDocument.type, null );
    }
    
    /**
     * The file is opened and read inside the loader call. Only the options differ from the
     * one-argument file form.
     */
    public static LexemePropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, LexemePropertyDocument.type, options );
    }
    
    /**
     * The loader opens the URL itself. A failed fetch therefore arrives as IOException, while
     * malformed content or a wrong root arrives as XmlException.
     */
    public static LexemePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, LexemePropertyDocument.type, null );
    }
    
    /**
     * Same URL handling as the form above, with the caller's options in place of null.
     */
    public static LexemePropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, LexemePropertyDocument.type, options );
    }
    
    public static LexemePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, LexemePropertyDocument.type, null );
    }
    
    /**
     * Same decoding path as the one-argument stream form. Only the options passed to the loader
     * differ.
     */
    public static LexemePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, LexemePropertyDocument.type, options );
    }
    
    /**
     * Suited to text that is already held as characters, for example from a StringReader. The
     * bytes are already decoded, so any encoding named in the XML declaration plays no part in
     * decoding.
     */
    public static LexemePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, LexemePropertyDocument.type, null );
    }
    
    public static LexemePropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, LexemePropertyDocument.type, options );
    }
    
    /**
     * Only XmlException is declared here. Unlike the stream and reader forms, a failure while
     * pulling from the StAX reader cannot reach the caller as a checked IOException.
     */
    public static LexemePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, LexemePropertyDocument.type, null );
    }
    
    public static LexemePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, LexemePropertyDocument.type, options );
    }
    
    /**
     * Takes a DOM tree that is already built, and the root check against
     * LexemePropertyDocument.type applies to it as it does to text input. No IOException is
     * declared, because no outside source is opened.
     */
    public static LexemePropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, LexemePropertyDocument.type, null );
    }
    
    public static LexemePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, LexemePropertyDocument.type, options );
    }
    
    public static LexemePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, LexemePropertyDocument.type, null );
    }
    
    /**
     * Same as the one-argument XMLInputStream form, with the options applied to this parse only.
     */
    public static LexemePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LexemePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, LexemePropertyDocument.type, options );
    }
    
    /**
     * Use this to check content while streaming, in place of parsing first and validating
     * afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against LexemePropertyDocument.type as they
      // are pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexemePropertyDocument.type, null );
    }
    
    /**
     * Same validating wrapper as above, with the caller's options passed to the loader in place of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexemePropertyDocument.type, options );
    }
    
    /**
     * Same rule as the inner Factory: the outer Factory exists only for its static methods and is
     * never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
