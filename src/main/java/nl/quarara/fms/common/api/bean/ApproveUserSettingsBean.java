/*
 * Copies the operation area once, when built after invoke, so FMSConnectionHelper can keep it in
 * the session without the adapter and its connection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.ApproveUserSettings;

/**
 * Serializable snapshot of the values read from an ApproveUserSettings.
 */
public class ApproveUserSettingsBean implements Serializable {
  private String gBEVerzorgingsgebied;

  public ApproveUserSettingsBean(ApproveUserSettings dom) throws Exception {
    this.gBEVerzorgingsgebied = dom.getGBEVerzorgingsgebied();
  }

  public final String getGBEVerzorgingsgebied() {
    return gBEVerzorgingsgebied;
  }
}
