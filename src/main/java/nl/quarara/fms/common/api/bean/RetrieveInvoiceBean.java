/*
 * Copies the kostendrager of the record at index when built, so the value stays after the adapter
 * is invoked again for the next page.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveInvoice;

/**
 * Serializable snapshot of the values of one record of a RetrieveInvoice.
 */
public class RetrieveInvoiceBean implements Serializable {
  private String kostendrager;

  public RetrieveInvoiceBean(RetrieveInvoice dom, int index) throws Exception {
    this.kostendrager = dom.getKostendrager(index);
  }

  public final String getKostendrager() {
    return kostendrager;
  }
}
