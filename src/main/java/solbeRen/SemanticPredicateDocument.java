/*
 * Provides a typed view of an XML document whose root is one SemanticPredicate element, and of
 * that element's own content. That content is four repeating child lists (feat, Definition,
 * SemanticArgument, PredicateRelation), an id attribute and an optional semanticTypes list of ID
 * references. Both interfaces only declare accessors, so objects come from the nested Factory
 * classes. Each Factory passes its type handle to the context type loader to create an empty
 * instance or to parse XML from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * The usual path is to create or parse the outer document, then reach the element with
 * getSemanticPredicate or create it with addNewSemanticPredicate. The inner Factory builds
 * free-standing elements. There is no isSetId or unsetId, so id can be read and written through
 * this interface but never tested for or removed.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SemanticPredicate(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public interface SemanticPredicateDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first loaded, from the schema type system found through
   * this interface's own class loader. If that type system is not on the same class path, class
   * initialization fails, and every later use of the interface fails with it. This handle names
   * the document type, not the inner element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      SemanticPredicateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("semanticpredicate688cdoctype");
  
  /**
   * Gets the "SemanticPredicate" element
   */
  SemanticPredicate getSemanticPredicate();
  
  /**
   * Sets the "SemanticPredicate" element
   */
  void setSemanticPredicate(SemanticPredicate semanticPredicate);
  
  /**
   * Appends and returns a new empty "SemanticPredicate" element
   */
  SemanticPredicate addNewSemanticPredicate();
  
  /**
   * An XML SemanticPredicate(@urn:com:thetdgroup:schema:lmf:rev16).
   *
   * This is a complex type.
   */
  public interface SemanticPredicate extends XmlObject
  {
    /**
     * This is a separate handle for the element's own content type. SemanticPredicate.Factory
     * builds bare elements of this type with no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SemanticPredicate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("semanticpredicate2269elemtype");
    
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
     * Gets array of all "Definition" elements
     */
    solbeRen.DefinitionDocument.Definition[] getDefinitionArray();
    
    /**
     * Gets ith "Definition" element
     */
    solbeRen.DefinitionDocument.Definition getDefinitionArray(int i);
    
    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(solbeRen.DefinitionDocument.Definition[] definitionArray);
    
    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, solbeRen.DefinitionDocument.Definition definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    solbeRen.DefinitionDocument.Definition insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    solbeRen.DefinitionDocument.Definition addNewDefinition();
    
    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);
    
    /**
     * Gets array of all "SemanticArgument" elements
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument[] getSemanticArgumentArray();
    
    /**
     * Gets ith "SemanticArgument" element
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument getSemanticArgumentArray(int i);
    
    /**
     * Returns number of "SemanticArgument" element
     */
    int sizeOfSemanticArgumentArray();
    
    /**
     * Sets array of all "SemanticArgument" element
     */
    void setSemanticArgumentArray(solbeRen.SemanticArgumentDocument.SemanticArgument[] semanticArgumentArray);
    
    /**
     * Sets ith "SemanticArgument" element
     */
    void setSemanticArgumentArray(int i, solbeRen.SemanticArgumentDocument.SemanticArgument semanticArgument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticArgument" element
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument insertNewSemanticArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticArgument" element
     */
    solbeRen.SemanticArgumentDocument.SemanticArgument addNewSemanticArgument();
    
    /**
     * Removes the ith "SemanticArgument" element
     */
    void removeSemanticArgument(int i);
    
    /**
     * Gets array of all "PredicateRelation" elements
     */
    solbeRen.PredicateRelationDocument.PredicateRelation[] getPredicateRelationArray();
    
    /**
     * Gets ith "PredicateRelation" element
     */
    solbeRen.PredicateRelationDocument.PredicateRelation getPredicateRelationArray(int i);
    
    /**
     * Returns number of "PredicateRelation" element
     */
    int sizeOfPredicateRelationArray();
    
    /**
     * Sets array of all "PredicateRelation" element
     */
    void setPredicateRelationArray(solbeRen.PredicateRelationDocument.PredicateRelation[] predicateRelationArray);
    
    /**
     * Sets ith "PredicateRelation" element
     */
    void setPredicateRelationArray(int i, solbeRen.PredicateRelationDocument.PredicateRelation predicateRelation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PredicateRelation" element
     */
    solbeRen.PredicateRelationDocument.PredicateRelation insertNewPredicateRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PredicateRelation" element
     */
    solbeRen.PredicateRelationDocument.PredicateRelation addNewPredicateRelation();
    
    /**
     * Removes the ith "PredicateRelation" element
     */
    void removePredicateRelation(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "semanticTypes" attribute
     */
    java.util.List getSemanticTypes();
    
    /**
     * Gets (as xml) the "semanticTypes" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSemanticTypes();
    
    /**
     * True if has "semanticTypes" attribute
     */
    boolean isSetSemanticTypes();
    
    /**
     * Sets the "semanticTypes" attribute
     */
    void setSemanticTypes(java.util.List semanticTypes);
    
    /**
     * Sets (as xml) the "semanticTypes" attribute
     */
    void xsetSemanticTypes(org.apache.xmlbeans.XmlIDREFS semanticTypes);
    
    /**
     * Unsets the "semanticTypes" attribute
     */
    void unsetSemanticTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a SemanticPredicate with no document around it. All four child lists start empty
       * and no attribute is present. The id attribute therefore stays absent until setId or xsetId
       * is called.
       */
      public static SemanticPredicate newInstance()
      {
        // Goes through the context type loader, so the type must be reachable from the thread's
        // context class loader as well. Null options means library defaults.
        return (SemanticPredicate) XmlBeans.getContextTypeLoader().newInstance( SemanticPredicate.type, null );
      }
      
      /**
       * The options are read for this one creation only. Passing null gives the same result as the
       * no-argument form, which passes null itself.
       */
      public static SemanticPredicate newInstance(XmlOptions options)
      {
        // The result is an element, not a SemanticPredicateDocument. To save it as a complete
        // document, attach it to a document with SemanticPredicateDocument.setSemanticPredicate.
        return (SemanticPredicate) XmlBeans.getContextTypeLoader().newInstance( SemanticPredicate.type, options );
      }
      
      /**
       * Unlike the outer factory, this one has no parse methods. XML that contains a
       * SemanticPredicate is read through SemanticPredicateDocument.Factory, and the element is
       * then reached with getSemanticPredicate.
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
     * Typical build order: newInstance, then addNewSemanticPredicate, then setId and the add
     * methods for each child list on the returned element.
     */
    public static SemanticPredicateDocument newInstance()
    {
      // The new document holds no SemanticPredicate element yet. Call addNewSemanticPredicate or
      // setSemanticPredicate to create it.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SemanticPredicateDocument.type, null );
    }
    
    /**
     * Options apply to this creation only; null behaves exactly like the no-argument form.
     */
    public static SemanticPredicateDocument newInstance(XmlOptions options)
    {
      // Both newInstance forms share this loader call and differ only in the options passed. The
      // cast is checked at run time against SemanticPredicateDocument.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SemanticPredicateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SemanticPredicateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parsing throws XmlException when the root element does not match this document type. It
      // does not run full schema validation, so call validate() on the result when content rules
      // matter.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticPredicateDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options applied to this parse only.
     */
    public static SemanticPredicateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Typical load options include keeping line numbers or naming a document source. Either one
      // makes later error messages easier to trace, and it affects this parse only.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticPredicateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SemanticPredicateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources also throw IOException when they cannot be read. That
      // is kept apart from XmlException, which reports bad content.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SemanticPredicateDocument.type, null );
    }
    
    /**
     * File form with per-call options. A missing or unreadable file surfaces as IOException rather
     * than XmlException.
     */
    public static SemanticPredicateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SemanticPredicateDocument.type, options );
    }
    
    /**
     * Reads the resource the URL names, so the call blocks for as long as the fetch takes. A
     * failed fetch is an IOException; a fetched document whose root does not match is an
     * XmlException.
     */
    public static SemanticPredicateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SemanticPredicateDocument.type, null );
    }
    
    /**
     * URL form with per-call options; null gives the one-argument result.
     */
    public static SemanticPredicateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SemanticPredicateDocument.type, options );
    }
    
    public static SemanticPredicateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser, driven by the XML declaration. The
      // Reader overloads take characters that are already decoded.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SemanticPredicateDocument.type, null );
    }
    
    /**
     * Byte-stream form with per-call options; null gives the one-argument result.
     */
    public static SemanticPredicateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SemanticPredicateDocument.type, options );
    }
    
    /**
     * Reader form, suited to XML that is already held as characters; null options mean library
     * defaults.
     */
    public static SemanticPredicateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SemanticPredicateDocument.type, null );
    }
    
    /**
     * Reader form with per-call options.
     */
    public static SemanticPredicateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SemanticPredicateDocument.type, options );
    }
    
    /**
     * Pulls events from a StAX reader that the caller has positioned. Only XmlException is
     * declared, so any read failure reaches the caller as XmlException or as an unchecked
     * exception.
     */
    public static SemanticPredicateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SemanticPredicateDocument.type, null );
    }
    
    /**
     * StAX form with per-call options; null gives the one-argument result.
     */
    public static SemanticPredicateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SemanticPredicateDocument.type, options );
    }
    
    /**
     * Loads from an existing DOM tree, such as one built by a JAXP parser. The same root-element
     * check applies as for text input.
     */
    public static SemanticPredicateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SemanticPredicateDocument.type, null );
    }
    
    /**
     * DOM form with per-call options.
     */
    public static SemanticPredicateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SemanticPredicateDocument.type, options );
    }
    
    public static SemanticPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older stream interface of XmlBeans itself, not javax.xml.stream. Its
      // read failures surface as its own XMLStreamException type.
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SemanticPredicateDocument.type, null );
    }
    
    /**
     * Legacy-stream form with per-call options; null gives the one-argument result.
     */
    public static SemanticPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SemanticPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SemanticPredicateDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against SemanticPredicateDocument.type as they
      // are pulled. No document object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticPredicateDocument.type, null );
    }
    
    /**
     * Validation problems surface only while the returned stream is read. A caller must read it to
     * the end to know the whole input was checked against SemanticPredicateDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticPredicateDocument.type, options );
    }
    
    /**
     * Keeps the document factory uninstantiable. Every method here passes
     * SemanticPredicateDocument.type, so none of them yields the bare element type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
