package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qosType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="qosType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEST_EFFORT"/>
 *     &lt;enumeration value="AT_LEAST_ONCE"/>
 *     &lt;enumeration value="EXACTLY_ONCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "qosType")
@XmlEnum
public enum QosType {

    /**
     * Constant names are the XML values, so renaming one changes the documents read and written.
     */
    BEST_EFFORT,
    AT_LEAST_ONCE,
    EXACTLY_ONCE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static QosType fromValue(String v) {
        return valueOf(v);
    }

}
