/*
 * Gives typed access to an XML document whose root is one PredicativeRepresentation element. That
 * element carries an indexed list of feat children and two attributes. The predicate attribute
 * holds one IDREF and can be read as a String with getPredicate or as a typed XmlIDREF with
 * xgetPredicate. The correspondences attribute holds an IDREFS value, exposed as a java.util.List
 * by getCorrespondences and as a typed XmlIDREFS by xgetCorrespondences. The set and xset pairs
 * write the same attribute, so a maintainer may use either form but should read back through the
 * one that matches what was written. Documents are made empty through Factory.newInstance or read
 * through a Factory.parse overload. Both paths use the document type handle with the context type
 * loader, while PredicativeRepresentation.Factory makes a bare element against its own handle.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PredicativeRepresentation(@urn:com:thetdgroup:schema:lmf:rev16)
 * element.
 *
 * This is a complex type.
 */
public interface PredicativeRepresentationDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PredicativeRepresentationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("predicativerepresentationd512doctype");
  
  /**
   * Gets the "PredicativeRepresentation" element
   */
  PredicativeRepresentation getPredicativeRepresentation();
  
  /**
   * Sets the "PredicativeRepresentation" element
   */
  void setPredicativeRepresentation(PredicativeRepresentation predicativeRepresentation);
  
  /**
   * Appends and returns a new empty "PredicativeRepresentation" element
   */
  PredicativeRepresentation addNewPredicativeRepresentation();
  
  /**
   * An XML PredicativeRepresentation(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface PredicativeRepresentation extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type.
     * PredicativeRepresentation.Factory builds bare elements of this type with no enclosing
     * document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PredicativeRepresentation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("predicativerepresentation1875elemtype");
    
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
     * Gets the "predicate" attribute
     */
    java.lang.String getPredicate();
    
    /**
     * Gets (as xml) the "predicate" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPredicate();
    
    /**
     * Sets the "predicate" attribute
     */
    void setPredicate(java.lang.String predicate);
    
    /**
     * Sets (as xml) the "predicate" attribute
     */
    void xsetPredicate(org.apache.xmlbeans.XmlIDREF predicate);
    
    /**
     * Gets the "correspondences" attribute
     */
    java.util.List getCorrespondences();
    
    /**
     * Gets (as xml) the "correspondences" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetCorrespondences();
    
    /**
     * Sets the "correspondences" attribute
     */
    void setCorrespondences(java.util.List correspondences);
    
    /**
     * Sets (as xml) the "correspondences" attribute
     */
    void xsetCorrespondences(org.apache.xmlbeans.XmlIDREFS correspondences);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The new element has no feat children and no predicate or correspondences attribute set.
       * Both attributes stay unset until setPredicate, xsetPredicate, setCorrespondences or
       * xsetCorrespondences is called.
       */
      public static PredicativeRepresentation newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (PredicativeRepresentation) XmlBeans.getContextTypeLoader().newInstance( PredicativeRepresentation.type, null );
      }
      
      /**
       * The options affect this creation only. Null options give the same element as the
       * no-argument form.
       */
      public static PredicativeRepresentation newInstance(XmlOptions options)
      {
        // The cast depends on the loader having built the instance for
        // PredicativeRepresentation.type, the element handle, and not for the document handle.
        return (PredicativeRepresentation) XmlBeans.getContextTypeLoader().newInstance( PredicativeRepresentation.type, options );
      }
      
      /**
       * A private constructor, together with the final class, means no code outside can create or
       * extend this Factory. Callers use only its static methods.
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
     * Builds against PredicativeRepresentationDocument.type, so the result is the outer document
     * wrapper and not the element.
     */
    public static PredicativeRepresentationDocument newInstance()
    {
      // The new document holds no PredicativeRepresentation element yet. Call
      // addNewPredicativeRepresentation or setPredicativeRepresentation to create it.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same as the form above, with the options applied to this creation. Null behaves like the
     * no-argument form.
     */
    public static PredicativeRepresentationDocument newInstance(XmlOptions options)
    {
      // The cast to the document interface matches the document handle passed in, and both the
      // handle and the target type are fixed for this Factory.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( PredicativeRepresentationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PredicativeRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static PredicativeRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Null options make this exactly the one-argument string parse, which itself passes null.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PredicativeRepresentationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PredicativeRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Reads the file inside the loader call, as the one-argument form does, and applies the
     * caller's options to this parse.
     */
    public static PredicativeRepresentationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself. An unreachable or unreadable address gives
     * IOException, and content that does not match the document type gives XmlException.
     */
    public static PredicativeRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same URL path as above, with options in place of null.
     */
    public static PredicativeRepresentationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, PredicativeRepresentationDocument.type, options );
    }
    
    public static PredicativeRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Byte decoding works as in the one-argument stream form. Only the options handed to the
     * loader change.
     */
    public static PredicativeRepresentationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * Use this form when the text is already in characters, such as from a StringReader. Because
     * decoding is already done, the declared encoding in the XML prolog does not change how the
     * characters are read.
     */
    public static PredicativeRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same reader path, with the options applied to this parse only.
     */
    public static PredicativeRepresentationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * Only XmlException is declared, so a failure while pulling events from the StAX reader cannot
     * surface as a checked IOException the way it can for stream and reader input.
     */
    public static PredicativeRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same StAX reader path as above, with the caller's options.
     */
    public static PredicativeRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * Parses from a DOM node that is already built. The root still has to match
     * PredicativeRepresentationDocument.type, or XmlException is thrown. No IOException is
     * declared, because nothing is opened.
     */
    public static PredicativeRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same DOM path, with options passed in place of null.
     */
    public static PredicativeRepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, PredicativeRepresentationDocument.type, options );
    }
    
    public static PredicativeRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same as the one-argument XMLInputStream form, with these options applied to this parse.
     */
    public static PredicativeRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PredicativeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * Checks the stream while it is read, in place of parsing it into a document first and
     * validating afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against PredicativeRepresentationDocument.type
      // as they are pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredicativeRepresentationDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredicativeRepresentationDocument.type, options );
    }
    
    /**
     * Matches the inner Factory: a private constructor keeps this class a static holder only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
