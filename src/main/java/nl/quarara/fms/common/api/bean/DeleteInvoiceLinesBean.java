/*
 * Copies the four values of a DeleteInvoiceLines object (one String and three BigDecimals) into a
 * mutable Serializable bean that is read and written through final getters and setters. Its equals
 * and hashCode compare by value over the same four fields, so two beans built from equal source
 * values act as the same key in maps and sets.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.DeleteInvoiceLines;

public class DeleteInvoiceLinesBean implements Serializable {
  public static final String ADMINISTRATIE = "administratie";
  public static final String BATCHNUMMER = "batchnummer";
  public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
  public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";

  private String administratie;
  private BigDecimal batchnummer;
  private BigDecimal fKKPFaktuurStuknummer;
  private BigDecimal fKRGFaktuurregel;

  /**
   * Reads each value once from dom. A null dom throws NullPointerException on the first getter
   * call, before any field is set.
   */
  public DeleteInvoiceLinesBean(DeleteInvoiceLines dom) throws Exception {
    this.administratie = dom.getAdministratie();
    this.batchnummer = dom.getBatchnummer();
    this.fKKPFaktuurStuknummer = dom.getFKKPFaktuurStuknummer();
    this.fKRGFaktuurregel = dom.getFKRGFaktuurregel();
  }

  public void update(DeleteInvoiceLines dom) throws Exception {
  }

  public final String getAdministratie() {
    return administratie;
  }

  public final BigDecimal getBatchnummer() {
    return batchnummer;
  }

  public final BigDecimal getFKKPFaktuurStuknummer() {
    return fKKPFaktuurStuknummer;
  }

  public final BigDecimal getFKRGFaktuurregel() {
    return fKRGFaktuurregel;
  }

  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setBatchnummer(BigDecimal batchnummer) {
    this.batchnummer = batchnummer;
  }

  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
    this.fKRGFaktuurregel = fKRGFaktuurregel;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof DeleteInvoiceLinesBean)) {
      return false;
    }

    DeleteInvoiceLinesBean beanObj = (DeleteInvoiceLinesBean) obj;

    if (!equals(this.administratie, beanObj.getAdministratie())) {
      return false;
    }

    // BigDecimal.equals also compares scale, so a batchnummer of 1.0 does not match one of 1.00
    // here.
    if (!equals(this.batchnummer, beanObj.getBatchnummer())) {
      return false;
    }

    if (!equals(this.fKKPFaktuurStuknummer, beanObj.getFKKPFaktuurStuknummer())) {
      return false;
    }

    if (!equals(this.fKRGFaktuurregel, beanObj.getFKRGFaktuurregel())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal beans get equal hashes. Changing a field
    // through a setter while the bean sits in a hash-based collection leaves it in the wrong
    // bucket.
    return Objects.hash(this.administratie, this.batchnummer, this.fKKPFaktuurStuknummer,
      this.fKRGFaktuurregel);
  }

  /**
   * Null-safe comparison: two nulls match, a single null does not.
   */
  private boolean equals(Object obj1, Object obj2) {
    return obj1 == null ? obj2 == null : obj1.equals(obj2);
  }

}
