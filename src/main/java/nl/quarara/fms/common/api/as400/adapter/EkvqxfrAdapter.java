/*
 * Wraps one host program's call description so callers can read and write its return code and each
 * field of its P1PARM parameter structure through typed get/set pairs that serve the
 * RetrieveBudgetSettings interface. No accessor keeps a value of its own: each one reads or writes
 * a single element of the inherited pcml document, addressed by a dotted path of program name,
 * structure name and field name. Most fields are typed as String and three as BigDecimal.
 * initialize puts every element back to an empty string or zero. getPcmlName and getPgmName hand
 * the base class the document name and program name it asks for.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBudgetSettings;

/**
 * PCML adapter for the EKVQXFR program, giving access to the fields of its
 * P1PARM structure and its return code.
 */
@SuppressWarnings("unused")
public class EkvqxfrAdapter extends PcmlAdapter implements RetrieveBudgetSettings
{
        // Definitions
        final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvqxfr";
        /**
         * The accessors below spell the root of each path as the literal "EKVQXFR." instead of
         * building it from this constant, so changing PGMNAME leaves every element path as it is.
         */
        final static String PGMNAME = "EKVQXFR";

        //
        // Constructor
        //
        public EkvqxfrAdapter ( AS400 asCon ) throws PcmlException
        {
                // The connection goes straight to the base class, and any PcmlException it raises
                // while setting up passes on to the caller unchanged.
                super ( asCon );
        }

        //
        // ReturnCode property access methods
        //
        @Override
        public String getReturnCode () throws PcmlException
        {
                // getValue hands back a plain Object, and the cast fixes the Java type of the
                // element; if the document holds a different type here, the cast throws
                // ClassCastException rather than PcmlException.
                return (String)pcml.getValue ( "EKVQXFR.ReturnCode" );
        }

        public void setReturnCode ( String _ReturnCode ) throws PcmlException
        {
                // The setter does no checking or trimming of its own, so whatever string is
                // passed, empty included, is stored in the document as is.
                pcml.setValue ( "EKVQXFR.ReturnCode", _ReturnCode );
        }

        //
        // P1PARM property access methods
        //
        @Override
        public String getDVIInstAdministratie () throws PcmlException
        {
                // Every getter in this class follows one pattern: program name, then P1PARM, then
                // the field name, joined by dots. The string must match the element names in the
                // PCML source exactly, because it is the only link between the method and the
                // parameter field.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstAdministratie" );
        }

        /**
         * The setters write into the same shared document that the getters read, so a value set
         * here is what getDVIInstAdministratie returns until something else changes that element.
         */
        @Override
        public void setDVIInstAdministratie ( String _DVIInstAdministratie ) throws PcmlException
        {
                // The argument goes into the document unchanged, and the path must be the same
                // string the matching getter uses, or the two methods would work on different
                // elements.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstAdministratie", _DVIInstAdministratie );
        }

        @Override
        public String getDVIInstDim1FMS () throws PcmlException
        {
                // Each of the five dimension groups, Dim1 to Dim5, has three String elements named
                // FMS, DVI and Omschr, and each element has its own get/set pair with the group
                // number built into the path.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim1FMS" );
        }

        @Override
        public void setDVIInstDim1FMS ( String _DVIInstDim1FMS ) throws PcmlException
        {
                // This writes only the FMS element of the first group; the DVI and Omschr elements
                // of that group stay as they were.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim1FMS", _DVIInstDim1FMS );
        }

        @Override
        public String getDVIInstDim1DVI () throws PcmlException
        {
                // Reads the DVI element of group 1 from the document.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim1DVI" );
        }

        @Override
        public void setDVIInstDim1DVI ( String _DVIInstDim1DVI ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim1DVI", _DVIInstDim1DVI );
        }

        @Override
        public String getDVIInstDim1Omschr () throws PcmlException
        {
                // Reads the Omschr element, the third of group 1's three elements.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim1Omschr" );
        }

        @Override
        public void setDVIInstDim1Omschr ( String _DVIInstDim1Omschr ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim1Omschr", _DVIInstDim1Omschr );
        }

        @Override
        public String getDVIInstDim2FMS () throws PcmlException
        {
                // Group 2 repeats group 1's three-element layout, with "Dim2" in place of "Dim1"
                // in each path.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim2FMS" );
        }

        @Override
        public void setDVIInstDim2FMS ( String _DVIInstDim2FMS ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim2FMS", _DVIInstDim2FMS );
        }

        @Override
        public String getDVIInstDim2DVI () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim2DVI" );
        }

        @Override
        public void setDVIInstDim2DVI ( String _DVIInstDim2DVI ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim2DVI", _DVIInstDim2DVI );
        }

        @Override
        public String getDVIInstDim2Omschr () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim2Omschr" );
        }

        @Override
        public void setDVIInstDim2Omschr ( String _DVIInstDim2Omschr ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim2Omschr", _DVIInstDim2Omschr );
        }

        @Override
        public String getDVIInstDim3FMS () throws PcmlException
        {
                // Group 3 works the same way; only the digit in the path changes.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim3FMS" );
        }

        @Override
        public void setDVIInstDim3FMS ( String _DVIInstDim3FMS ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim3FMS", _DVIInstDim3FMS );
        }

        @Override
        public String getDVIInstDim3DVI () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim3DVI" );
        }

        @Override
        public void setDVIInstDim3DVI ( String _DVIInstDim3DVI ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim3DVI", _DVIInstDim3DVI );
        }

        @Override
        public String getDVIInstDim3Omschr () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim3Omschr" );
        }

        @Override
        public void setDVIInstDim3Omschr ( String _DVIInstDim3Omschr ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim3Omschr", _DVIInstDim3Omschr );
        }

        @Override
        public String getDVIInstDim4FMS () throws PcmlException
        {
                // Group 4 has the same triple of elements as the other groups.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim4FMS" );
        }

        @Override
        public void setDVIInstDim4FMS ( String _DVIInstDim4FMS ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim4FMS", _DVIInstDim4FMS );
        }

        @Override
        public String getDVIInstDim4DVI () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim4DVI" );
        }

        @Override
        public void setDVIInstDim4DVI ( String _DVIInstDim4DVI ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim4DVI", _DVIInstDim4DVI );
        }

        @Override
        public String getDVIInstDim4Omschr () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim4Omschr" );
        }

        @Override
        public void setDVIInstDim4Omschr ( String _DVIInstDim4Omschr ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim4Omschr", _DVIInstDim4Omschr );
        }

        @Override
        public String getDVIInstDim5FMS () throws PcmlException
        {
                // Group 5 is the last dimension group, and its Omschr accessors complete the
                // fifteen dimension elements.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim5FMS" );
        }

        @Override
        public void setDVIInstDim5FMS ( String _DVIInstDim5FMS ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim5FMS", _DVIInstDim5FMS );
        }

        @Override
        public String getDVIInstDim5DVI () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim5DVI" );
        }

        @Override
        public void setDVIInstDim5DVI ( String _DVIInstDim5DVI ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim5DVI", _DVIInstDim5DVI );
        }

        @Override
        public String getDVIInstDim5Omschr () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDim5Omschr" );
        }

        @Override
        public void setDVIInstDim5Omschr ( String _DVIInstDim5Omschr ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDim5Omschr", _DVIInstDim5Omschr );
        }

        @Override
        public String getDVIInstDagboek () throws PcmlException
        {
                // From here on the P1PARM elements stand alone rather than in numbered groups, and
                // each still has one get/set pair over its own path.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDagboek" );
        }

        @Override
        public void setDVIInstDagboek ( String _DVIInstDagboek ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDagboek", _DVIInstDagboek );
        }

        @Override
        public String getDVIInstSchermnummer () throws PcmlException
        {
                // The result is cast to String, so callers get this element as text even if its
                // content is digits.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstSchermnummer" );
        }

        @Override
        public void setDVIInstSchermnummer ( String _DVIInstSchermnummer ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstSchermnummer", _DVIInstSchermnummer );
        }

        @Override
        public String getDVIInstCrednrVerpl () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstCrednrVerpl" );
        }

        @Override
        public void setDVIInstCrednrVerpl ( String _DVIInstCrednrVerpl ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstCrednrVerpl", _DVIInstCrednrVerpl );
        }

        @Override
        public String getDVIInstBoekingscomb () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstBoekingscomb" );
        }

        @Override
        public void setDVIInstBoekingscomb ( String _DVIInstBoekingscomb ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstBoekingscomb", _DVIInstBoekingscomb );
        }

        @Override
        public String getDVIInstBTW () throws PcmlException
        {
                // The element is read as a String like its neighbours; any interpretation of its
                // content is left to the caller.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstBTW" );
        }

        @Override
        public void setDVIInstBTW ( String _DVIInstBTW ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstBTW", _DVIInstBTW );
        }

        @Override
        public BigDecimal getDVIInstBonnummer () throws PcmlException
        {
                // This is the first of three elements cast to BigDecimal rather than String, so
                // the PCML definition of this element has to produce a BigDecimal for the cast to
                // succeed.
                return (BigDecimal)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstBonnummer" );
        }

        @Override
        public void setDVIInstBonnummer ( BigDecimal _DVIInstBonnummer ) throws PcmlException
        {
                // Callers pass a BigDecimal here, not a string. initialize writes new
                // BigDecimal(0) through this same setter.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstBonnummer", _DVIInstBonnummer );
        }

        @Override
        public String getDVIInstBonnummerinvoer () throws PcmlException
        {
                // Although its name starts with that of the element above, this is a separate
                // String element with its own path, and setting one does not change the other.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstBonnummerinvoer" );
        }

        @Override
        public void setDVIInstBonnummerinvoer ( String _DVIInstBonnummerinvoer ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstBonnummerinvoer", _DVIInstBonnummerinvoer );
        }

        @Override
        public BigDecimal getDVIInstVerplichtingsnr () throws PcmlException
        {
                // Second of the BigDecimal elements; it reads and casts the same way as the
                // Bonnummer getter.
                return (BigDecimal)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstVerplichtingsnr" );
        }

        @Override
        public void setDVIInstVerplichtingsnr ( BigDecimal _DVIInstVerplichtingsnr ) throws PcmlException
        {
                // The value is stored as given; any scale or precision limits come from the PCML
                // definition, not from this class.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstVerplichtingsnr", _DVIInstVerplichtingsnr );
        }

        @Override
        public String getDVIInstDirectDoorverw () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDirectDoorverw" );
        }

        @Override
        public void setDVIInstDirectDoorverw ( String _DVIInstDirectDoorverw ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDirectDoorverw", _DVIInstDirectDoorverw );
        }

        @Override
        public BigDecimal getDVIInstDefaultAantal () throws PcmlException
        {
                // Third and last BigDecimal element; initialize sets it to zero along with the
                // other two.
                return (BigDecimal)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstDefaultAantal" );
        }

        @Override
        public void setDVIInstDefaultAantal ( BigDecimal _DVIInstDefaultAantal ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstDefaultAantal", _DVIInstDefaultAantal );
        }

        @Override
        public String getDVIInstOmschrOvernm () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstOmschrOvernm" );
        }

        @Override
        public void setDVIInstOmschrOvernm ( String _DVIInstOmschrOvernm ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstOmschrOvernm", _DVIInstOmschrOvernm );
        }

        @Override
        public String getDVIInstKolomKode01 () throws PcmlException
        {
                // KolomKode01 through KolomKode08 are eight separate String elements; each has its
                // own accessor pair, and the two-digit suffix is part of the path.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode01" );
        }

        @Override
        public void setDVIInstKolomKode01 ( String _DVIInstKolomKode01 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode01", _DVIInstKolomKode01 );
        }

        @Override
        public String getDVIInstKolomKode02 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode02" );
        }

        @Override
        public void setDVIInstKolomKode02 ( String _DVIInstKolomKode02 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode02", _DVIInstKolomKode02 );
        }

        @Override
        public String getDVIInstKolomKode03 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode03" );
        }

        @Override
        public void setDVIInstKolomKode03 ( String _DVIInstKolomKode03 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode03", _DVIInstKolomKode03 );
        }

        @Override
        public String getDVIInstKolomKode04 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode04" );
        }

        @Override
        public void setDVIInstKolomKode04 ( String _DVIInstKolomKode04 ) throws PcmlException
        {
                // Writes the fourth column-code element only; the other seven keep their current
                // values.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode04", _DVIInstKolomKode04 );
        }

        @Override
        public String getDVIInstKolomKode05 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode05" );
        }

        @Override
        public void setDVIInstKolomKode05 ( String _DVIInstKolomKode05 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode05", _DVIInstKolomKode05 );
        }

        @Override
        public String getDVIInstKolomKode06 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode06" );
        }

        @Override
        public void setDVIInstKolomKode06 ( String _DVIInstKolomKode06 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode06", _DVIInstKolomKode06 );
        }

        @Override
        public String getDVIInstKolomKode07 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode07" );
        }

        @Override
        public void setDVIInstKolomKode07 ( String _DVIInstKolomKode07 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode07", _DVIInstKolomKode07 );
        }

        @Override
        public String getDVIInstKolomKode08 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstKolomKode08" );
        }

        @Override
        public void setDVIInstKolomKode08 ( String _DVIInstKolomKode08 ) throws PcmlException
        {
                // KolomKode08 is the last element of the column-code series.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstKolomKode08", _DVIInstKolomKode08 );
        }

        @Override
        public String getDVIInstPadOpdrachtbon () throws PcmlException
        {
                // Holds a String element; this class does not check whether its content is usable
                // as a path.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstPadOpdrachtbon" );
        }

        @Override
        public void setDVIInstPadOpdrachtbon ( String _DVIInstPadOpdrachtbon ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstPadOpdrachtbon", _DVIInstPadOpdrachtbon );
        }

        @Override
        public String getDVIInstPadCustomBon () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstPadCustomBon" );
        }

        @Override
        public void setDVIInstPadCustomBon ( String _DVIInstPadCustomBon ) throws PcmlException
        {
                // The value goes into the document unchanged, like every other string setter in
                // this class.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstPadCustomBon", _DVIInstPadCustomBon );
        }

        @Override
        public String getDVIInstReserve1 () throws PcmlException
        {
                // Reserve1 through Reserve4 are four String elements. Each has a get/set pair and
                // each is reset to an empty string in initialize.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstReserve1" );
        }

        @Override
        public void setDVIInstReserve1 ( String _DVIInstReserve1 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstReserve1", _DVIInstReserve1 );
        }

        @Override
        public String getDVIInstReserve2 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstReserve2" );
        }

        @Override
        public void setDVIInstReserve2 ( String _DVIInstReserve2 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstReserve2", _DVIInstReserve2 );
        }

        @Override
        public String getDVIInstReserve3 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstReserve3" );
        }

        @Override
        public void setDVIInstReserve3 ( String _DVIInstReserve3 ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstReserve3", _DVIInstReserve3 );
        }

        @Override
        public String getDVIInstReserve4 () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstReserve4" );
        }

        @Override
        public void setDVIInstReserve4 ( String _DVIInstReserve4 ) throws PcmlException
        {
                // Writes Reserve4, the last of the four reserve elements.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstReserve4", _DVIInstReserve4 );
        }

        @Override
        public String getDVIOvernemenKenmerk () throws PcmlException
        {
                // The path here starts with DVIOvernemen rather than DVIInst, so it does not
                // follow the naming of its neighbours and must be kept exactly as the PCML defines
                // it.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIOvernemenKenmerk" );
        }

        @Override
        public void setDVIOvernemenKenmerk ( String _DVIOvernemenKenmerk ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIOvernemenKenmerk", _DVIOvernemenKenmerk );
        }

        @Override
        public String getDVIInstGebrOrderbev () throws PcmlException
        {
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstGebrOrderbev" );
        }

        @Override
        public void setDVIInstGebrOrderbev ( String _DVIInstGebrOrderbev ) throws PcmlException
        {
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstGebrOrderbev", _DVIInstGebrOrderbev );
        }

        @Override
        public String getDVIInstAdrestypeAfl () throws PcmlException
        {
                // The result is cast to String like the other text elements.
                return (String)pcml.getValue ( "EKVQXFR.P1PARM.DVIInstAdrestypeAfl" );
        }

        @Override
        public void setDVIInstAdrestypeAfl ( String _DVIInstAdrestypeAfl ) throws PcmlException
        {
                // This is the last P1PARM setter, and the last call in initialize goes through it.
                pcml.setValue ( "EKVQXFR.P1PARM.DVIInstAdrestypeAfl", _DVIInstAdrestypeAfl );
        }

        //
        // Initialize all data items.
        //
        @Override
        protected void initialize () throws PcmlException
        {
                // The method calls each setter in the class once, in declaration order. String
                // elements get an empty string and the three BigDecimal elements get zero, so
                // every element holds a value of the type its getter casts to.
                setReturnCode ( "" );
                setDVIInstAdministratie ( "" );
                setDVIInstDim1FMS ( "" );
                setDVIInstDim1DVI ( "" );
                setDVIInstDim1Omschr ( "" );
                setDVIInstDim2FMS ( "" );
                setDVIInstDim2DVI ( "" );
                setDVIInstDim2Omschr ( "" );
                setDVIInstDim3FMS ( "" );
                setDVIInstDim3DVI ( "" );
                setDVIInstDim3Omschr ( "" );
                setDVIInstDim4FMS ( "" );
                setDVIInstDim4DVI ( "" );
                setDVIInstDim4Omschr ( "" );
                setDVIInstDim5FMS ( "" );
                setDVIInstDim5DVI ( "" );
                setDVIInstDim5Omschr ( "" );
                setDVIInstDagboek ( "" );
                setDVIInstSchermnummer ( "" );
                setDVIInstCrednrVerpl ( "" );
                setDVIInstBoekingscomb ( "" );
                setDVIInstBTW ( "" );
                // The numeric elements get a BigDecimal zero rather than an empty string; a String
                // here would make the BigDecimal cast in getDVIInstBonnummer fail when the value
                // is read back.
                setDVIInstBonnummer ( new BigDecimal ( 0 ) );
                setDVIInstBonnummerinvoer ( "" );
                setDVIInstVerplichtingsnr ( new BigDecimal ( 0 ) );
                setDVIInstDirectDoorverw ( "" );
                setDVIInstDefaultAantal ( new BigDecimal ( 0 ) );
                setDVIInstOmschrOvernm ( "" );
                setDVIInstKolomKode01 ( "" );
                setDVIInstKolomKode02 ( "" );
                setDVIInstKolomKode03 ( "" );
                setDVIInstKolomKode04 ( "" );
                setDVIInstKolomKode05 ( "" );
                setDVIInstKolomKode06 ( "" );
                setDVIInstKolomKode07 ( "" );
                setDVIInstKolomKode08 ( "" );
                setDVIInstPadOpdrachtbon ( "" );
                setDVIInstPadCustomBon ( "" );
                setDVIInstReserve1 ( "" );
                setDVIInstReserve2 ( "" );
                setDVIInstReserve3 ( "" );
                setDVIInstReserve4 ( "" );
                setDVIOvernemenKenmerk ( "" );
                setDVIInstGebrOrderbev ( "" );
                // If a P1PARM element is added to this class, it needs a reset call here too, or
                // it would keep whatever value it last held.
                setDVIInstAdrestypeAfl ( "" );
        }

        //
        // getPcmlName
        //
        @Override
        protected String getPcmlName ()
        {
                // Returns the PCMLNAME constant, the dotted name the base class receives as the
                // document identifier.
                return PCMLNAME;
        }

        //
        // getPgmName
        //
        @Override
        protected String getPgmName ()
        {
                // Returns PGMNAME, the same name that starts every element path in this class.
                return PGMNAME;
        }
}
