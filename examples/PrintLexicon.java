/*
 * Parses the file named by the first argument into a typed LMF document and validates it,
 * collecting errors in a list. It then walks resource, lexicons and entries, printing one summary
 * line per entry. Only parsing can stop the run; a validation failure is printed and the walk
 * still goes on.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import solbeRen.FeatDocument;
import solbeRen.LexicalEntryDocument;
import solbeRen.LexicalResourceDocument;
import solbeRen.LexiconDocument;
import solbeRen.SenseDocument;

/**
 * Reads the LMF file named on the command line, prints its validation errors (or that it is
 * valid), then each LexicalEntry's id with its Lemma's feats and the ids of its Senses.
 */
public class PrintLexicon
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read,
        // and an unreadable or malformed file ends the run here.
        LexicalResourceDocument doc = LexicalResourceDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The valid line prints only when validate returns true; otherwise the listener has filled
        // errors, which the next loop prints.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + " is valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("error: " + error);
        }

        for (LexiconDocument.Lexicon lexicon : doc.getLexicalResource().getLexiconArray())
        {
            for (LexicalEntryDocument.LexicalEntry entry : lexicon.getLexicalEntryArray())
            {
                StringBuilder line = new StringBuilder("LexicalEntry " + entry.getId() + ":");
                // An entry may lack a Lemma, and without this check getFeatArray would be called
                // on null.
                if (entry.getLemma() != null)
                {
                    for (FeatDocument.Feat feat : entry.getLemma().getFeatArray())
                    {
                        line.append(' ').append(feat.getAtt()).append('=').append(feat.getVal());
                    }
                }
                line.append("; senses:");
                for (SenseDocument.Sense sense : entry.getSenseArray())
                {
                    line.append(' ').append(sense.getId());
                }
                System.out.println(line);
            }
        }
    }
}
