package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpointRefTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="endpointRefTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENDPOINT"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="PROCESS"/>
 *     &lt;enumeration value="REPLY_TO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "endpointRefTypeEnumeration")
@XmlEnum
public enum EndpointRefTypeEnumeration {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    ENDPOINT,
    SERVICE,
    PROCESS,
    REPLY_TO;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException, as Enum.valueOf does.
     */
    public static EndpointRefTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
