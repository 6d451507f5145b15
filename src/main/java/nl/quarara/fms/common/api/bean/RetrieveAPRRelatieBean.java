/*
 * Copies the twenty values of a RetrieveAPRRelatie object (eighteen Strings and two BigDecimals)
 * into a mutable Serializable bean. The constructor is the only place that reads the source
 * object; after that, fields change only through the final setters. equals walks the fields in
 * declaration order through a private null-safe helper and stops at the first mismatch. hashCode
 * feeds the same twenty fields to Objects.hash, which keeps the two methods consistent.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveAPRRelatie;

public class RetrieveAPRRelatieBean implements Serializable {
  /**
   * Each constant holds the exact name of the field it matches. For names such as
   * aPRRelatieResStatus1 and wP0001 this means a lower-case first letter, which differs in case
   * from the getter suffix.
   */
  public static final String ADMINISTRATIE = "administratie";
  public static final String RELSTAMKODE = "relStamkode";
  public static final String RELATIE = "relatie";
  public static final String RELATIEROUTECODE = "relatieRoutecode";
  public static final String APRRELATIERESSTATUS1 = "aPRRelatieResStatus1";
  public static final String APRRELATIERESSTATUS2 = "aPRRelatieResStatus2";
  public static final String APRRELATIERESSTATUS3 = "aPRRelatieResStatus3";
  public static final String APRRELATIERESSTATUS4 = "aPRRelatieResStatus4";
  public static final String APRRELATIERESSTATUS5 = "aPRRelatieResStatus5";
  public static final String RELKVKVESTIGINGSNUMMER = "relKVKVestigingsnummer";
  public static final String RELEORINUMMER = "relEORINummer";
  public static final String RELROUTECODEFAKFMS = "relRoutecodeFAKFMS";
  public static final String P1LKTM = "p1LKTM";
  public static final String P1LMTM = "p1LMTM";
  public static final String RELEMAILADRES = "relEmailadres";
  public static final String RELEFACTURATIE = "relEFacturatie";
  public static final String RELCODEVERZENDENEFAC = "relCodeVerzendenEFac";
  public static final String RELFACTURENFAKMAILEN = "relFacturenFAKMailen";
  public static final String WP0001 = "wP0001";
  public static final String WP0002 = "wP0002";

  /**
   * Eighteen fields are Strings; only relKVKVestigingsnummer and wP0001 are BigDecimal. That
   * matters for equality, because BigDecimal comparison takes scale into account.
   */
  private String administratie;
  private String relStamkode;
  private String relatie;
  private String relatieRoutecode;
  private String aPRRelatieResStatus1;
  private String aPRRelatieResStatus2;
  private String aPRRelatieResStatus3;
  private String aPRRelatieResStatus4;
  private String aPRRelatieResStatus5;
  private BigDecimal relKVKVestigingsnummer;
  private String relEORINummer;
  private String relRoutecodeFAKFMS;
  private String p1LKTM;
  private String p1LMTM;
  private String relEmailadres;
  private String relEFacturatie;
  private String relCodeVerzendenEFac;
  private String relFacturenFAKMailen;
  private BigDecimal wP0001;
  private String wP0002;

  /**
   * Copies every value straight from dom with no checks or conversion, so nulls from the source
   * stay null here. A null dom throws NullPointerException on the first getter call, before any
   * field is set.
   */
  public RetrieveAPRRelatieBean(RetrieveAPRRelatie dom) throws Exception {
    this.administratie = dom.getAdministratie();
    this.relStamkode = dom.getRelStamkode();
    this.relatie = dom.getRelatie();
    this.relatieRoutecode = dom.getRelatieRoutecode();
    this.aPRRelatieResStatus1 = dom.getAPRRelatieResStatus1();
    this.aPRRelatieResStatus2 = dom.getAPRRelatieResStatus2();
    this.aPRRelatieResStatus3 = dom.getAPRRelatieResStatus3();
    this.aPRRelatieResStatus4 = dom.getAPRRelatieResStatus4();
    this.aPRRelatieResStatus5 = dom.getAPRRelatieResStatus5();
    this.relKVKVestigingsnummer = dom.getRelKVKVestigingsnummer();
    this.relEORINummer = dom.getRelEORINummer();
    this.relRoutecodeFAKFMS = dom.getRelRoutecodeFAKFMS();
    this.p1LKTM = dom.getP1LKTM();
    this.p1LMTM = dom.getP1LMTM();
    this.relEmailadres = dom.getRelEmailadres();
    this.relEFacturatie = dom.getRelEFacturatie();
    this.relCodeVerzendenEFac = dom.getRelCodeVerzendenEFac();
    this.relFacturenFAKMailen = dom.getRelFacturenFAKMailen();
    this.wP0001 = dom.getWP0001();
    this.wP0002 = dom.getWP0002();
  }

  public void update(RetrieveAPRRelatie dom) throws Exception {
  }

  /**
   * Getters and setters are final, so a subclass cannot change what equals reads through beanObj's
   * getters.
   */
  public final String getAdministratie() {
    return administratie;
  }

  public final String getRelStamkode() {
    return relStamkode;
  }

  public final String getRelatie() {
    return relatie;
  }

  public final String getRelatieRoutecode() {
    return relatieRoutecode;
  }

  public final String getAPRRelatieResStatus1() {
    return aPRRelatieResStatus1;
  }

  public final String getAPRRelatieResStatus2() {
    return aPRRelatieResStatus2;
  }

  public final String getAPRRelatieResStatus3() {
    return aPRRelatieResStatus3;
  }

  public final String getAPRRelatieResStatus4() {
    return aPRRelatieResStatus4;
  }

  public final String getAPRRelatieResStatus5() {
    return aPRRelatieResStatus5;
  }

  /**
   * BigDecimal is immutable, so returning the held instance gives the caller no way to alter the
   * bean's value.
   */
  public final BigDecimal getRelKVKVestigingsnummer() {
    return relKVKVestigingsnummer;
  }

  public final String getRelEORINummer() {
    return relEORINummer;
  }

  public final String getRelRoutecodeFAKFMS() {
    return relRoutecodeFAKFMS;
  }

  public final String getP1LKTM() {
    return p1LKTM;
  }

  public final String getP1LMTM() {
    return p1LMTM;
  }

  public final String getRelEmailadres() {
    return relEmailadres;
  }

  public final String getRelEFacturatie() {
    return relEFacturatie;
  }

  public final String getRelCodeVerzendenEFac() {
    return relCodeVerzendenEFac;
  }

  public final String getRelFacturenFAKMailen() {
    return relFacturenFAKMailen;
  }

  public final BigDecimal getWP0001() {
    return wP0001;
  }

  public final String getWP0002() {
    return wP0002;
  }

  /**
   * Setters store the argument as given, with no null or format check. Any change also alters the
   * bean's hashCode.
   */
  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setRelStamkode(String relStamkode) {
    this.relStamkode = relStamkode;
  }

  public final void setRelatie(String relatie) {
    this.relatie = relatie;
  }

  public final void setRelatieRoutecode(String relatieRoutecode) {
    this.relatieRoutecode = relatieRoutecode;
  }

  public final void setAPRRelatieResStatus1(String aPRRelatieResStatus1) {
    this.aPRRelatieResStatus1 = aPRRelatieResStatus1;
  }

  public final void setAPRRelatieResStatus2(String aPRRelatieResStatus2) {
    this.aPRRelatieResStatus2 = aPRRelatieResStatus2;
  }

  public final void setAPRRelatieResStatus3(String aPRRelatieResStatus3) {
    this.aPRRelatieResStatus3 = aPRRelatieResStatus3;
  }

  public final void setAPRRelatieResStatus4(String aPRRelatieResStatus4) {
    this.aPRRelatieResStatus4 = aPRRelatieResStatus4;
  }

  public final void setAPRRelatieResStatus5(String aPRRelatieResStatus5) {
    this.aPRRelatieResStatus5 = aPRRelatieResStatus5;
  }

  public final void setRelKVKVestigingsnummer(BigDecimal relKVKVestigingsnummer) {
    this.relKVKVestigingsnummer = relKVKVestigingsnummer;
  }

  public final void setRelEORINummer(String relEORINummer) {
    this.relEORINummer = relEORINummer;
  }

  public final void setRelRoutecodeFAKFMS(String relRoutecodeFAKFMS) {
    this.relRoutecodeFAKFMS = relRoutecodeFAKFMS;
  }

  public final void setP1LKTM(String p1LKTM) {
    this.p1LKTM = p1LKTM;
  }

  public final void setP1LMTM(String p1LMTM) {
    this.p1LMTM = p1LMTM;
  }

  public final void setRelEmailadres(String relEmailadres) {
    this.relEmailadres = relEmailadres;
  }

  public final void setRelEFacturatie(String relEFacturatie) {
    this.relEFacturatie = relEFacturatie;
  }

  public final void setRelCodeVerzendenEFac(String relCodeVerzendenEFac) {
    this.relCodeVerzendenEFac = relCodeVerzendenEFac;
  }

  public final void setRelFacturenFAKMailen(String relFacturenFAKMailen) {
    this.relFacturenFAKMailen = relFacturenFAKMailen;
  }

  public final void setWP0001(BigDecimal wP0001) {
    this.wP0001 = wP0001;
  }

  public final void setWP0002(String wP0002) {
    this.wP0002 = wP0002;
  }

  /**
   * A subclass instance passes the instanceof test, so equality is decided by the twenty fields
   * alone.
   */
  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    // A null obj fails instanceof and yields false.
    if (!(obj instanceof RetrieveAPRRelatieBean)) {
      return false;
    }

    // The cast cannot fail, because the instanceof check above has already passed.
    RetrieveAPRRelatieBean beanObj = (RetrieveAPRRelatieBean) obj;

    // Checks run in field order and return at the first difference. The order affects only how
    // soon a mismatch is found, not the result.
    if (!equals(this.administratie, beanObj.getAdministratie())) {
      return false;
    }

    if (!equals(this.relStamkode, beanObj.getRelStamkode())) {
      return false;
    }

    if (!equals(this.relatie, beanObj.getRelatie())) {
      return false;
    }

    if (!equals(this.relatieRoutecode, beanObj.getRelatieRoutecode())) {
      return false;
    }

    // The five aPRRelatieResStatus fields are compared slot by slot. Two beans holding the same
    // status values in different slots are therefore not equal.
    if (!equals(this.aPRRelatieResStatus1, beanObj.getAPRRelatieResStatus1())) {
      return false;
    }

    if (!equals(this.aPRRelatieResStatus2, beanObj.getAPRRelatieResStatus2())) {
      return false;
    }

    if (!equals(this.aPRRelatieResStatus3, beanObj.getAPRRelatieResStatus3())) {
      return false;
    }

    if (!equals(this.aPRRelatieResStatus4, beanObj.getAPRRelatieResStatus4())) {
      return false;
    }

    if (!equals(this.aPRRelatieResStatus5, beanObj.getAPRRelatieResStatus5())) {
      return false;
    }

    // BigDecimal.equals compares scale too, so a value of 12 and one of 12.0 count as different.
    // The same holds for wP0001 below.
    if (!equals(this.relKVKVestigingsnummer, beanObj.getRelKVKVestigingsnummer())) {
      return false;
    }

    if (!equals(this.relEORINummer, beanObj.getRelEORINummer())) {
      return false;
    }

    if (!equals(this.relRoutecodeFAKFMS, beanObj.getRelRoutecodeFAKFMS())) {
      return false;
    }

    if (!equals(this.p1LKTM, beanObj.getP1LKTM())) {
      return false;
    }

    if (!equals(this.p1LMTM, beanObj.getP1LMTM())) {
      return false;
    }

    if (!equals(this.relEmailadres, beanObj.getRelEmailadres())) {
      return false;
    }

    if (!equals(this.relEFacturatie, beanObj.getRelEFacturatie())) {
      return false;
    }

    if (!equals(this.relCodeVerzendenEFac, beanObj.getRelCodeVerzendenEFac())) {
      return false;
    }

    if (!equals(this.relFacturenFAKMailen, beanObj.getRelFacturenFAKMailen())) {
      return false;
    }

    if (!equals(this.wP0001, beanObj.getWP0001())) {
      return false;
    }

    if (!equals(this.wP0002, beanObj.getWP0002())) {
      return false;
    }

    // Reached only when all twenty fields match, with two nulls counting as a match.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a bean whose fields are all null still hashes without
    // error. BigDecimal.hashCode also depends on scale, so it agrees with equals for the two
    // numeric fields.
    return Objects.hash(this.administratie, this.relStamkode, this.relatie, this.relatieRoutecode,
      this.aPRRelatieResStatus1, this.aPRRelatieResStatus2, this.aPRRelatieResStatus3,
      this.aPRRelatieResStatus4, this.aPRRelatieResStatus5, this.relKVKVestigingsnummer,
      this.relEORINummer, this.relRoutecodeFAKFMS, this.p1LKTM, this.p1LMTM, this.relEmailadres,
      this.relEFacturatie, this.relCodeVerzendenEFac, this.relFacturenFAKMailen, this.wP0001,
      this.wP0002);
  }

  /**
   * Shares the name equals with the public method but takes two arguments, so the calls inside
   * equals(Object) bind to this helper. It treats two nulls as equal and a single null as unequal.
   */
  private boolean equals(Object obj1, Object obj2) {
    return obj1 == null ? obj2 == null : obj1.equals(obj2);
  }

}
