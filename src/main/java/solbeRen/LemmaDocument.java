/*
 * Defines the typed XmlBeans view of a Lemma element and of a document whose root is a Lemma. The
 * inner interface carries two repeating child lists, feat and FormRepresentation, each with
 * array-wide and indexed access, insert, append, remove and size. These are the lists the lexicon
 * printer reads when it calls getLemma on an entry and then getFeatArray. Both Factory classes
 * pass every creation and parse to the context type loader with their own handle. Building a
 * standalone Lemma document goes newInstance, addNewLemma, then addNewFeat or
 * addNewFormRepresentation.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Lemma(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface LemmaDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      LemmaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lemma7ba3doctype");
  
  /**
   * Gets the "Lemma" element
   */
  Lemma getLemma();
  
  /**
   * Sets the "Lemma" element
   */
  void setLemma(Lemma lemma);
  
  /**
   * Appends and returns a new empty "Lemma" element
   */
  Lemma addNewLemma();
  
  /**
   * An XML Lemma(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface Lemma extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. Lemma.Factory builds bare
     * elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Lemma.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("lemmafe97elemtype");
    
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
      /**
       * Builds a bare Lemma of the inner content type with empty feat and FormRepresentation
       * lists, so both sizeOf methods return 0. It is attached to no document until passed to
       * setLemma.
       */
      public static Lemma newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (Lemma) XmlBeans.getContextTypeLoader().newInstance( Lemma.type, null );
      }
      
      /**
       * With null options this is the same call as the no-argument form; other options are given
       * to the loader for this instance.
       */
      public static Lemma newInstance(XmlOptions options)
      {
        return (Lemma) XmlBeans.getContextTypeLoader().newInstance( Lemma.type, options );
      }
      
      /**
       * Implicitly public and static inside the interface, this class is reached as Lemma.Factory
       * and only groups the creation methods.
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
     * Creates the outer document of LemmaDocument.type rather than a bare Lemma. The cast throws
     * ClassCastException if the returned object does not implement this interface as loaded by
     * this class's loader.
     */
    public static LemmaDocument newInstance()
    {
      // The new document holds no Lemma element yet. Call addNewLemma or setLemma to
      // create it.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().newInstance( LemmaDocument.type, null );
    }
    
    /**
     * Only the options argument differs from the no-argument form, which passes null.
     */
    public static LemmaDocument newInstance(XmlOptions options)
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().newInstance( LemmaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LemmaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LemmaDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static LemmaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Passes the same string and type as the one-argument form, so null options gives that call
      // exactly.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LemmaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LemmaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( file, LemmaDocument.type, null );
    }
    
    /**
     * Reading a File can fail on disk access, which surfaces as IOException, separate from content
     * errors.
     */
    public static LemmaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( file, LemmaDocument.type, options );
    }
    
    /**
     * The URL is opened and read through the loader, so fetch failures come back as IOException.
     */
    public static LemmaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( u, LemmaDocument.type, null );
    }
    
    /**
     * Options form of the URL parse; null gives the one-argument result.
     */
    public static LemmaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( u, LemmaDocument.type, options );
    }
    
    /**
     * The root is checked against LemmaDocument.type, so a stream holding an Affix document fails
     * with XmlException even when well-formed.
     */
    public static LemmaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( is, LemmaDocument.type, null );
    }
    
    /**
     * Options for this single parse; with null it matches the one-argument stream form.
     */
    public static LemmaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( is, LemmaDocument.type, options );
    }
    
    /**
     * A Reader delivers decoded characters, so the encoding in the XML declaration does not change
     * how they are read.
     */
    public static LemmaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( r, LemmaDocument.type, null );
    }
    
    /**
     * Options form of the Reader parse.
     */
    public static LemmaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( r, LemmaDocument.type, options );
    }
    
    /**
     * Only XmlException is declared since the XMLStreamReader already holds the input.
     */
    public static LemmaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( sr, LemmaDocument.type, null );
    }
    
    /**
     * Options form of the StAX parse; null gives the one-argument behaviour.
     */
    public static LemmaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( sr, LemmaDocument.type, options );
    }
    
    /**
     * Reads an existing DOM node instead of text, so no I/O exception is declared.
     */
    public static LemmaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( node, LemmaDocument.type, null );
    }
    
    /**
     * DOM form with the caller's options; content that does not match LemmaDocument.type still
     * throws XmlException.
     */
    public static LemmaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( node, LemmaDocument.type, options );
    }
    
    /**
     * Parallels the javax.xml.stream overload and reaches the same loader parse.
     */
    public static LemmaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( xis, LemmaDocument.type, null );
    }
    
    /**
     * Options form of the XMLInputStream parse, with the same two declared exceptions.
     */
    public static LemmaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LemmaDocument) XmlBeans.getContextTypeLoader().parse( xis, LemmaDocument.type, options );
    }
    
    /**
     * Checks events while streaming without building a document; read from the returned stream to
     * apply the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against LemmaDocument.type as they are
      // pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LemmaDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options replace the null of the one-argument call; the type handle is unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LemmaDocument.type, options );
    }
    
    /**
     * Final and implicitly static inside the interface, this class only groups the static methods
     * for LemmaDocument.
     */
    private Factory() { } // No instance of this class allowed
  }
}
