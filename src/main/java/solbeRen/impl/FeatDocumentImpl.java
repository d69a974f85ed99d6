/*
 * Wraps one feat element and reads or writes its att and val attributes, each either as a plain
 * String or as a typed XmlString. The outer document class finds or creates the single feat
 * element; FeatImpl works on that element's attributes. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then finds the attribute in the store, adding it
 * when a setter finds none. The String and XmlString forms of an attribute read and write the same
 * stored attribute, so a value set through one is seen through the other.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one feat(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class FeatDocumentImpl extends XmlComplexContentImpl implements FeatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up under this namespace-qualified name.
     */
    private static final QName FEAT$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
    
    
    /**
     * Gets the "feat" element
     */
    public FeatDocument.Feat getFeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatDocument.Feat target = null;
            // The first feat child, or null when the document has none yet.
            target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feat" element
     */
    public void setFeat(FeatDocument.Feat feat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatDocument.Feat target = null;
            // Find-or-add keeps a single feat element; repeated calls overwrite it instead of
            // appending.
            target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, 0);
            if (target == null)
            {
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(feat);
        }
    }
    
    /**
     * Appends and returns a new empty "feat" element
     */
    public FeatDocument.Feat addNewFeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatDocument.Feat target = null;
            // Appends unconditionally, even when a feat element already exists.
            target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
            return target;
        }
    }
    /**
     * An XML feat(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class FeatImpl extends XmlComplexContentImpl implements FeatDocument.Feat
    {
        private static final long serialVersionUID = 1L;
        
        public FeatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names carry the schema namespace, and by XML namespace rules an
         * unprefixed att or val attribute has no namespace, so such an attribute is not matched
         * here.
         */
        private static final QName ATT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "att");
        private static final QName VAL$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "val");
        
        
        /**
         * Gets the "att" attribute
         */
        public String getAtt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATT$0);
                if (target == null)
                {
                    // An absent att attribute gives null; a present one gives its text through
                    // getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "att" attribute
         */
        public XmlString xgetAtt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute object itself, or null when att is absent; reading
                // never creates the attribute.
                target = (XmlString)get_store().find_attribute_user(ATT$0);
                return target;
            }
        }
        
        /**
         * Sets the "att" attribute
         */
        public void setAtt(String att)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATT$0);
                // The attribute is added only when missing, so repeated calls overwrite one att
                // and never duplicate it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ATT$0);
                }
                target.setStringValue(att);
            }
        }
        
        /**
         * Sets (as xml) the "att" attribute
         */
        public void xsetAtt(XmlString att)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATT$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ATT$0);
                }
                // Copies the XmlString's value into the stored attribute rather than keeping the
                // argument object.
                target.set(att);
            }
        }
        
        /**
         * Gets the "val" attribute
         */
        public String getVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VAL$2);
                if (target == null)
                {
                    // Same rule as getAtt: a missing val gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "val" attribute
         */
        public XmlString xgetVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when val is absent, as with xgetAtt.
                target = (XmlString)get_store().find_attribute_user(VAL$2);
                return target;
            }
        }
        
        /**
         * Sets the "val" attribute
         */
        public void setVal(String val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VAL$2);
                // Find-or-add, as in setAtt, so only one val attribute ever exists on the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VAL$2);
                }
                target.setStringValue(val);
            }
        }
        
        /**
         * Sets (as xml) the "val" attribute
         */
        public void xsetVal(XmlString val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VAL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VAL$2);
                }
                // Copies the typed value into the stored val attribute.
                target.set(val);
            }
        }
    }
}
