/*
 * JAXB binding of a test-suite file: a testcases root with an optional path attribute holds
 * Testcase entries, each with required info, validationConfig and message children. Lists are
 * created lazily and returned live, and there are no setters, so objects are filled by
 * unmarshalling. isProductive turns the optional productive attribute into a plain boolean.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root testcases: the test cases of the validation test suite; path is the directory their files are searched in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testcase" })
@XmlRootElement(name = "testcases")
public class Testcases {

    // required describes the schema only; without schema validation a root with no testcase is
    // accepted, and getTestcase then returns an empty list.
    @XmlElement(required = true)
    protected List<Testcases.Testcase> testcase;
    @XmlAttribute(name = "path")
    protected String path;

    public List<Testcases.Testcase> getTestcase() {
        if (testcase == null) {
            testcase = new ArrayList<>();
        }
        return this.testcase;
    }

    public String getPath() {
        return path;
    }

    // One test case: the rules to run and the expected outcome (info), the Spring context and mode
    // (validationConfig) and the ERV message to build (message).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "info", "validationConfig", "message" })
    public static class Testcase {

        // Each of these three fields stays null when its element is absent and no schema
        // validation runs, so their getters can return null.
        @XmlElement(required = true)
        protected Testcases.Testcase.Info info;
        @XmlElement(required = true)
        protected Testcases.Testcase.ValidationConfig validationConfig;
        @XmlElement(required = true)
        protected MessageType message;

        public Testcases.Testcase.Info getInfo() {
            return info;
        }

        public Testcases.Testcase.ValidationConfig getValidationConfig() {
            return validationConfig;
        }

        public MessageType getMessage() {
            return message;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "goodcase", "ruleGroup", "rule" })
        public static class Info {

            // Kept as text; interpreting it as a good or bad case is up to the caller.
            @XmlElement(required = true)
            protected String goodcase;
            // Repeated elements are collected in document order; both lists are null until they
            // are read or unmarshalled.
            protected List<String> ruleGroup;
            protected List<String> rule;

            public String getGoodcase() {
                return goodcase;
            }

            public List<String> getRuleGroup() {
                if (ruleGroup == null) {
                    ruleGroup = new ArrayList<>();
                }
                return this.ruleGroup;
            }

            public List<String> getRule() {
                if (rule == null) {
                    rule = new ArrayList<>();
                }
                return this.rule;
            }

        } // Testcases.Testcase.Info

        // file is the Spring context path; productive defaults to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidationConfig {

            @XmlAttribute(name = "file", required = true)
            protected String file;
            /**
             * Boxed so that an absent attribute is null rather than false.
             */
            @XmlAttribute(name = "productive")
            protected Boolean productive;

            public String getFile() {
                return file;
            }

            public boolean isProductive() {
                // Maps an absent attribute to false, while productive="true" gives true; the null
                // check also keeps the unboxing below from throwing NullPointerException.
                if (productive == null) {
                    return false;
                }
                return productive;
            }

        } // Testcases.Testcase.ValidationConfig

    } // Testcases.Testcase

} // Testcases
