/*
 * Declares the typed XmlBeans binding for an XML document whose root element holds a repeating
 * list of Feat elements. The outer interface stands for the whole document and the nested
 * TransformCategory interface for its root element. Each one resolves its SchemaType once from the
 * compiled schema type system and has a Factory that passes that type to the context type loader.
 * Callers get a document from Factory.parse or Factory.newInstance, reach the root through
 * getTransformCategory or addNewTransformCategory, and then read or edit the Feat children by
 * index. Both type fields are resolved when the interfaces initialise, so the named type system
 * must be loadable through this interface's class loader.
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
 * (transformcategory8605doctype).
 *
 */
public interface TransformCategoryDocument extends XmlObject {

  // --- METHODS ---

  TransformCategory getTransformCategory();

  /**
   * Stores x as the root element; for a fresh empty root, addNewTransformCategory is the shorter
   * route.
   */
  void setTransformCategory( TransformCategory x );

  /**
   * Creates an empty root element inside this document and returns it, ready for addNewFeat calls;
   * a document from Factory.newInstance() has no root until this or setTransformCategory runs.
   */
  TransformCategory addNewTransformCategory();

  // --- INNER TYPES ---

  //----------------------------------------------------------------

  public interface TransformCategory extends XmlObject {

    // (feat)
    FeatDocument.Feat[] getFeatArray();

    /**
     * Index i counts Feat children from zero in document order and is meant to stay below
     * sizeOfFeatArray().
     */
    FeatDocument.Feat getFeatArray( int i );

    /**
     * Gives the current number of Feat children, zero when the root has none; use it as the bound
     * for the indexed accessors.
     */
    int sizeOfFeatArray();

    /**
     * Replaces the whole Feat list with the entries of x, so the size afterwards equals x.length.
     */
    void setFeatArray( FeatDocument.Feat[] x );

    /**
     * Overwrites only the Feat at position i and does not grow the list; to add one, use
     * addNewFeat or insertNewFeat.
     */
    void setFeatArray( int i, FeatDocument.Feat x );

    /**
     * Inserts an empty Feat at position i and returns it, moving later children up by one; with
     * three children, insertNewFeat(1) puts the new one at index 1 and the former index 1 at index
     * 2.
     */
    FeatDocument.Feat insertNewFeat( int i );

    /**
     * Appends an empty Feat and returns it; its index is the sizeOfFeatArray() value from before
     * the call.
     */
    FeatDocument.Feat addNewFeat();

    /**
     * Deletes the Feat at i and moves later children down by one, so a loop removing several
     * should run from the highest index down.
     */
    void removeFeat( int i );

    // --- MEMBERS ---

    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        TransformCategoryDocument.TransformCategory.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A"
    )
        .resolveHandle( "transformcategorye6dbelemtype" );

    // --- FACTORY ---

    final class Factory {

      /**
       * Builds a detached, empty root element of the nested type with no surrounding document;
       * null options select the loader's defaults.
       */
      public static TransformCategory newInstance() {

        return ( TransformCategory ) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance( TransformCategory.type, null );
      }

      public static TransformCategory newInstance( final org.apache.xmlbeans.XmlOptions options ) {

        return ( TransformCategory ) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance( TransformCategory.type, options );
      }

      private Factory() {

        // EMPTY
      }
    }
  }

  //----------------------------------------------------------------

  // --- MEMBERS ---

  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
      TransformCategoryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A"
  )
      .resolveHandle( "transformcategory8605doctype" );

  // --- FACTORY ---

  final class Factory {

    /**
     * Creates an empty document of the outer type, with no root element until
     * addNewTransformCategory or setTransformCategory is called.
     */
    public static TransformCategoryDocument newInstance() {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance( TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument newInstance( final XmlOptions options ) {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance( TransformCategoryDocument.type, options );
    }

    /**
     * Parses the XML text in s against the document type; malformed input surfaces as
     * XmlException, and the cast relies on the loader returning an instance of
     * TransformCategoryDocument.type.
     */
    public static TransformCategoryDocument parse( final String s ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( s, TransformCategoryDocument.type, null );
    }

    /**
     * Each overload without options passes null to the loader, and each one with options forwards
     * them unchanged, so parse settings take effect only through these variants.
     */
    public static TransformCategoryDocument parse( final String s, final XmlOptions options ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( s, TransformCategoryDocument.type, options );
    }

    /**
     * IOException reports failures reading the file; XmlException reports problems with its XML
     * content.
     */
    public static TransformCategoryDocument parse( final File file ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( file, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( file, TransformCategoryDocument.type, options );
    }

    public static TransformCategoryDocument parse( final URL url ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( url, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( url, TransformCategoryDocument.type, options );
    }

    public static TransformCategoryDocument parse( final InputStream is ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( is, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( is, TransformCategoryDocument.type, options );
    }

    public static TransformCategoryDocument parse( final Reader r ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( r, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( r, TransformCategoryDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader that the caller supplies; no IOException is declared
     * because events come from the reader rather than raw input.
     */
    public static TransformCategoryDocument parse( final XMLStreamReader sr ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( sr, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( sr, TransformCategoryDocument.type, options );
    }

    public static TransformCategoryDocument parse( final Node node ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( node, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final Node node, final XmlOptions options ) throws XmlException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( node, TransformCategoryDocument.type, options );
    }

    public static TransformCategoryDocument parse( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( xis, TransformCategoryDocument.type, null );
    }

    public static TransformCategoryDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return ( TransformCategoryDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( xis, TransformCategoryDocument.type, options );
    }

    /**
     * Wraps xis in a stream checked against the document type as it is read, and returns the
     * wrapper instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {

      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TransformCategoryDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TransformCategoryDocument.type, options );
    }

    private Factory() {

      // EMPTY
    }

  }
}
