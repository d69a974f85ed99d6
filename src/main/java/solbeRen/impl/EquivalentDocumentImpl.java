/*
 * Wraps a single Equivalent element of the schema namespace and gives typed access to its two
 * repeated child lists, feat and TextRepresentation. No Java field holds element data: every
 * method takes the object's monitor, checks that the object is still attached to its document, and
 * then reads or edits the XmlBeans store by qualified name. The outer document class finds or
 * creates the one Equivalent element, and the nested EquivalentImpl offers get, count, set,
 * insert, append and remove on each child list. Indexed setters only overwrite children that
 * already exist, so a caller grows a list with addNew or insertNew before setting position i.
 */
package solbeRen.impl;

import solbeRen.EquivalentDocument;
import solbeRen.FeatDocument;
import solbeRen.TextRepresentationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Equivalent(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class EquivalentDocumentImpl extends XmlComplexContentImpl implements EquivalentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type, which the base class uses to type the content held
     * in the store.
     */
    public EquivalentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local part, so an Equivalent element in
     * another namespace is not found under this name.
     */
    private static final QName EQUIVALENT$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "Equivalent");
    
    
    /**
     * Gets the "Equivalent" element
     */
    public EquivalentDocument.Equivalent getEquivalent()
    {
        // The store is read only while this monitor is held, so concurrent callers on the same
        // document see one consistent child list.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // stale store is touched.
            check_orphaned();
            EquivalentDocument.Equivalent target = null;
            // Index 0 asks for the first Equivalent child; when none exists the store yields null,
            // and the caller gets that null.
            target = (EquivalentDocument.Equivalent)get_store().find_element_user(EQUIVALENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equivalent" element
     */
    public void setEquivalent(EquivalentDocument.Equivalent equivalent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentDocument.Equivalent target = null;
            // Reuses an existing element and appends one only when none exists, so repeated calls
            // keep a single Equivalent instead of adding more.
            target = (EquivalentDocument.Equivalent)get_store().find_element_user(EQUIVALENT$0, 0);
            if (target == null)
            {
                target = (EquivalentDocument.Equivalent)get_store().add_element_user(EQUIVALENT$0);
            }
            // set copies the contents of the argument into the stored element rather than
            // inserting the argument object itself.
            target.set(equivalent);
        }
    }
    
    /**
     * Appends and returns a new empty "Equivalent" element
     */
    public EquivalentDocument.Equivalent addNewEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentDocument.Equivalent target = null;
            // add_element_user appends a new empty element after any existing ones, even when an
            // Equivalent is already present, and returns it for the caller to fill in.
            target = (EquivalentDocument.Equivalent)get_store().add_element_user(EQUIVALENT$0);
            return target;
        }
    }
    /**
     * An XML Equivalent(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class EquivalentImpl extends XmlComplexContentImpl implements EquivalentDocument.Equivalent
    {
        private static final long serialVersionUID = 1L;
        
        public EquivalentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * feat and TextRepresentation are kept as separate child lists in the store, each indexed
         * from 0 on its own.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName TEXTREPRESENTATION$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "TextRepresentation");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FeatDocument.Feat> targetList = new ArrayList<FeatDocument.Feat>();
                // Collects every feat child in document order; with three feat children the array
                // has length 3, and with none it is empty rather than null.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array is filled once, so later adds or removes do not change its length,
                // although its entries are the stored feat objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // A null result means no feat exists at i; with two feat children, i = 2 finds
                // nothing and is reported as IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feat" element
         */
        public int sizeOfFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only feat children; TextRepresentation children are counted by
                // sizeOfTextRepresentationArray.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole feat list with the array's contents, so
                // afterwards the number of feat children equals the array length.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // Unlike setEquivalent, this never creates a child: with two feats, setting index
                // 2 throws, so the list is grown first with addNewFeat or insertNewFeat.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new feat goes before the current i-th one and later feats shift up; with
                // feats [a, b], insertNewFeat(1) gives [a, new, b].
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feat" element
         */
        public void removeFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feats shift down by one; with [a, b, c], removeFeat(1) leaves [a, c], so
                // indexes kept from before the call point one place off.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "TextRepresentation" elements
         */
        public TextRepresentationDocument.TextRepresentation[] getTextRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TextRepresentationDocument.TextRepresentation> targetList = new ArrayList<TextRepresentationDocument.TextRepresentation>();
                // Same scheme as getFeatArray, but over TextRepresentation children; no children
                // gives an empty array.
                get_store().find_all_element_users(TEXTREPRESENTATION$2, targetList);
                TextRepresentationDocument.TextRepresentation[] result = new TextRepresentationDocument.TextRepresentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextRepresentation" element
         */
        public TextRepresentationDocument.TextRepresentation getTextRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextRepresentationDocument.TextRepresentation target = null;
                target = (TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$2, i);
                // With one TextRepresentation child, any i other than 0 lands here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextRepresentation" element
         */
        public int sizeOfTextRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTREPRESENTATION$2);
            }
        }
        
        /**
         * Sets array of all "TextRepresentation" element
         */
        public void setTextRepresentationArray(TextRepresentationDocument.TextRepresentation[] textRepresentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the TextRepresentation count equals the array length; feat
                // children are left untouched.
                arraySetterHelper(textRepresentationArray, TEXTREPRESENTATION$2);
            }
        }
        
        /**
         * Sets ith "TextRepresentation" element
         */
        public void setTextRepresentationArray(int i, TextRepresentationDocument.TextRepresentation textRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextRepresentationDocument.TextRepresentation target = null;
                target = (TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$2, i);
                // Only overwrites an existing child; it never appends one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textRepresentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextRepresentation" element
         */
        public TextRepresentationDocument.TextRepresentation insertNewTextRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextRepresentationDocument.TextRepresentation target = null;
                // With [x, y], insertNewTextRepresentation(0) gives [new, x, y].
                target = (TextRepresentationDocument.TextRepresentation)get_store().insert_element_user(TEXTREPRESENTATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextRepresentation" element
         */
        public TextRepresentationDocument.TextRepresentation addNewTextRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextRepresentationDocument.TextRepresentation target = null;
                target = (TextRepresentationDocument.TextRepresentation)get_store().add_element_user(TEXTREPRESENTATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextRepresentation" element
         */
        public void removeTextRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later TextRepresentation children down; removing index 0 from [x, y]
                // leaves [y].
                get_store().remove_element(TEXTREPRESENTATION$2, i);
            }
        }
    }
}
