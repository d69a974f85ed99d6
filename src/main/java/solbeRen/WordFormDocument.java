package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WordForm(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface WordFormDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      WordFormDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("wordforma07bdoctype");
  
  /**
   * Gets the "WordForm" element
   */
  WordForm getWordForm();
  
  /**
   * Sets the "WordForm" element
   */
  void setWordForm(WordForm wordForm);
  
  /**
   * Appends and returns a new empty "WordForm" element
   */
  WordForm addNewWordForm();
  
  /**
   * An XML WordForm(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface WordForm extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. WordForm.Factory builds bare
     * elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        WordForm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("wordform3791elemtype");
    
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
     * Gets array of all "FormRepresentation" elements
     */
    solbeRen.FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray();
    
    /**
     * Gets ith "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i);
    
    /**
     * Returns number of "FormRepresentation" element
     */
    int sizeOfFormRepresentationArray();
    
    /**
     * Sets array of all "FormRepresentation" element
     */
    void setFormRepresentationArray(solbeRen.FormRepresentationDocument.FormRepresentation[] formRepresentationArray);
    
    /**
     * Sets ith "FormRepresentation" element
     */
    void setFormRepresentationArray(int i, solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation();
    
    /**
     * Removes the ith "FormRepresentation" element
     */
    void removeFormRepresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static WordForm newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (WordForm) XmlBeans.getContextTypeLoader().newInstance( WordForm.type, null );
      }
      
      public static WordForm newInstance(XmlOptions options)
      {
        return (WordForm) XmlBeans.getContextTypeLoader().newInstance( WordForm.type, options );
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
    public static WordFormDocument newInstance()
    {
      // The new document holds no WordForm element yet. Call addNewWordForm or setWordForm to
      // create it.
      return (WordFormDocument) XmlBeans.getContextTypeLoader().newInstance( WordFormDocument.type, null );
    }
    
    public static WordFormDocument newInstance(XmlOptions options)
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().newInstance( WordFormDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WordFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WordFormDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static WordFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WordFormDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WordFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( file, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( file, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( u, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( u, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( is, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( is, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( r, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( r, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( sr, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( sr, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( node, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( node, WordFormDocument.type, options );
    }
    
    public static WordFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( xis, WordFormDocument.type, null );
    }
    
    public static WordFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WordFormDocument) XmlBeans.getContextTypeLoader().parse( xis, WordFormDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against WordFormDocument.type as they are
      // pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WordFormDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WordFormDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
