/*
 * Declares the typed XmlBeans binding for an XML document whose root element holds four
 * independently repeating child lists: Feat, Process, GrammaticalFeatures and TransformCategory
 * elements. The outer interface stands for the whole document and the nested TransformSet
 * interface for its root. Each one resolves its SchemaType once from the compiled type system and
 * routes creation and parsing through its Factory to the context type loader. Typical use is parse
 * or newInstance, then getTransformSet or addNewTransformSet, and then the per-list accessors,
 * each of which indexes only its own kind of child. TransformCategory children reuse the element
 * type declared in TransformCategoryDocument, so their own Feat lists are edited through that
 * interface.
 */
package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a schema type ref.
 * (transformsetb663doctype).
 *
 */
public interface TransformSetDocument extends XmlObject {

  // --- METHODS ---

  TransformSet getTransformSet();

  /**
   * Stores x as this document's root element; use addNewTransformSet when starting from an empty
   * root instead.
   */
  void setTransformSet( TransformSet x );

  /**
   * Creates an empty root element in this document and returns it; a document from
   * Factory.newInstance() has no root until this or setTransformSet is called.
   */
  TransformSet addNewTransformSet();

  // --- INNER TYPES ---

  //----------------------------------------------------------------

  public interface TransformSet extends XmlObject {

    // (feat)
    FeatDocument.Feat[] getFeatArray();

    /**
     * Indexes only the Feat children, from zero; Process, GrammaticalFeatures and
     * TransformCategory children are counted in their own lists and do not shift these indices.
     */
    FeatDocument.Feat getFeatArray( int i );

    /**
     * Number of Feat children currently present, zero when there are none; it bounds the indexed
     * Feat accessors.
     */
    int sizeOfFeatArray();

    /**
     * Replaces every Feat child with the entries of x, leaving the other three lists untouched.
     */
    void setFeatArray( FeatDocument.Feat[] x );

    void setFeatArray( int i, FeatDocument.Feat x );

    /**
     * Inserts an empty Feat at position i and returns it, moving later Feat children up by one;
     * with two Feats, insertNewFeat(0) makes the former first one index 1.
     */
    FeatDocument.Feat insertNewFeat( int i );

    FeatDocument.Feat addNewFeat();

    /**
     * Deletes the Feat at i and moves later ones down, so removing several in a loop should run
     * from the highest index down.
     */
    void removeFeat( int i );

    // (process)
    ProcessDocument.Process[] getProcessArray();

    /**
     * Process children are indexed from zero within their own list, bounded by
     * sizeOfProcessArray().
     */
    ProcessDocument.Process getProcessArray( int i );

    int sizeOfProcessArray();

    void setProcessArray( ProcessDocument.Process[] x );

    /**
     * Overwrites the Process at i without growing the list; use addNewProcess or insertNewProcess
     * to add entries.
     */
    void setProcessArray( int i, ProcessDocument.Process x );

    ProcessDocument.Process insertNewProcess( int i );

    /**
     * Appends an empty Process and returns it, at the index that sizeOfProcessArray() reported
     * before the call.
     */
    ProcessDocument.Process addNewProcess();

    void removeProcess( int i );

    // (grammaticalfeatures)
    GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray();

    /**
     * GrammaticalFeatures children are indexed from zero within their own list, bounded by
     * sizeOfGrammaticalFeaturesArray().
     */
    GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray( int i );

    int sizeOfGrammaticalFeaturesArray();

    /**
     * Replaces the whole GrammaticalFeatures list, so its size afterwards equals x.length.
     */
    void setGrammaticalFeaturesArray( GrammaticalFeaturesDocument.GrammaticalFeatures[] x );

    void setGrammaticalFeaturesArray( int i, GrammaticalFeaturesDocument.GrammaticalFeatures x );

    /**
     * Inserts an empty GrammaticalFeatures at position i and shifts later ones in that list up by
     * one.
     */
    GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures( int i );

    GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures();

    void removeGrammaticalFeatures( int i );

    // (transformcategory)
    TransformCategoryDocument.TransformCategory[] getTransformCategoryArray();

    /**
     * Returns the TransformCategory at index i, whose Feat children are then read through that
     * element's own accessors.
     */
    TransformCategoryDocument.TransformCategory getTransformCategoryArray( int i );

    int sizeOfTransformCategoryArray();

    void setTransformCategoryArray( TransformCategoryDocument.TransformCategory[] x );

    void setTransformCategoryArray( int i, TransformCategoryDocument.TransformCategory x );

    TransformCategoryDocument.TransformCategory insertNewTransformCategory( int i );

    /**
     * Appends an empty TransformCategory and returns it so its Feat list can be filled through
     * addNewFeat on the result.
     */
    TransformCategoryDocument.TransformCategory addNewTransformCategory();

    /**
     * Deletes the TransformCategory at i together with the Feat children it holds, shifting later
     * categories down by one.
     */
    void removeTransformCategory( int i );

    // --- MEMBERS ---

    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        TransformSetDocument.TransformSet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A"
    )
        .resolveHandle( "transformset0711elemtype" );

    // --- FACTORY ---

    final class Factory {

      /**
       * Builds a detached, empty root element of the nested type with no enclosing document; null
       * options select the loader's defaults.
       */
      public static TransformSet newInstance() {

        return ( TransformSet ) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance( TransformSet.type, null );
      }

      public static TransformSet newInstance( final org.apache.xmlbeans.XmlOptions options ) {

        return ( TransformSet ) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance( TransformSet.type, options );
      }

      private Factory() {

        // EMPTY
      }
    }
  }

  //----------------------------------------------------------------

  // --- MEMBERS ---

  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
      TransformSetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A"
  )
      .resolveHandle( "transformsetb663doctype" );

  // --- FACTORY ---

  final class Factory {

    /**
     * Creates an empty document of the outer type; add its root with addNewTransformSet before
     * filling the child lists.
     */
    public static TransformSetDocument newInstance() {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance( TransformSetDocument.type, null );
    }

    public static TransformSetDocument newInstance( final XmlOptions options ) {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance( TransformSetDocument.type, options );
    }

    /**
     * Parses the XML text in s against the document type; malformed input surfaces as
     * XmlException, and the cast relies on the loader returning an instance of
     * TransformSetDocument.type.
     */
    public static TransformSetDocument parse( final String s ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( s, TransformSetDocument.type, null );
    }

    /**
     * Overloads without options pass null and those with options forward them unchanged, so loader
     * settings apply only through these variants.
     */
    public static TransformSetDocument parse( final String s, final XmlOptions options ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( s, TransformSetDocument.type, options );
    }

    public static TransformSetDocument parse( final File file ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( file, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( file, TransformSetDocument.type, options );
    }

    /**
     * Reads the resource at url; IOException reports failures fetching it, XmlException problems
     * with its XML.
     */
    public static TransformSetDocument parse( final URL url ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( url, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( url, TransformSetDocument.type, options );
    }

    public static TransformSetDocument parse( final InputStream is ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( is, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( is, TransformSetDocument.type, options );
    }

    public static TransformSetDocument parse( final Reader r ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( r, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( r, TransformSetDocument.type, options );
    }

    public static TransformSetDocument parse( final XMLStreamReader sr ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( sr, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( sr, TransformSetDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text or a stream.
     */
    public static TransformSetDocument parse( final Node node ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( node, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final Node node, final XmlOptions options ) throws XmlException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( node, TransformSetDocument.type, options );
    }

    public static TransformSetDocument parse( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( xis, TransformSetDocument.type, null );
    }

    public static TransformSetDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return ( TransformSetDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( xis, TransformSetDocument.type, options );
    }

    /**
     * Returns a wrapper around xis whose events are checked against the document type as they are
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {

      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TransformSetDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TransformSetDocument.type, options );
    }

    private Factory() {

      // EMPTY
    }

  }
}
