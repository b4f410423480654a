/*
 * Declares TSTZeileALLG and a tree of nested static classes, each bound by field access as an
 * anonymous XML type with no fields. TSTTyp groups five kinds of row change, and each kind nests
 * the Einlage classes it uses. The chain ZielEinlageTST, Referenz, Grundstuecksreferenz recurs
 * under KGGrenzaenderung, Aenderung and Neu. No class here has a field, so an instance holds no
 * XML content after unmarshalling, whatever the source element contained.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One TST row of a TSTDurchfuehrung. Only the ObjectFactory names this type and its nested
 * types, and no code reads their content, so they carry no properties. The nested types are
 * anonymous so that the repeated simple names do not clash in a JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSTZeileALLG")
public class TSTZeileALLG {

    /**
     * Anonymous type, so it can be used only where an enclosing type declares it; other schema
     * types cannot refer to it by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TSTTyp {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KGGrenzaenderung {

            /**
             * Has the same simple name as the HerkunftsEinlageTST classes under Umnummerierung,
             * Loeschen and Aenderung; Java tells them apart by their outer class, so a change here
             * affects only KGGrenzaenderung.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HerkunftsEinlageTST {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZielEinlageTST {

                /**
                 * Empty wrapper whose only member is the nested Grundstuecksreferenz; the same
                 * pair is repeated separately under Aenderung and Neu.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Referenz {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Umnummerierung {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HerkunftsEinlageTST {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZielEinlageTST {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Loeschen {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HerkunftsEinlageTST {
            }
        }

        /**
         * Of the five kinds, only Aenderung also nests Rang and Gebuehren, and both are empty like
         * the rest.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Aenderung {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HerkunftsEinlageTST {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rang {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gebuehren {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZielEinlageTST {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Referenz {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {
                    }
                }
            }
        }

        /**
         * Neu nests only a ZielEinlageTST and has no HerkunftsEinlageTST.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Neu {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZielEinlageTST {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Referenz {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {
                    }
                }
            }
        }
    }
}
