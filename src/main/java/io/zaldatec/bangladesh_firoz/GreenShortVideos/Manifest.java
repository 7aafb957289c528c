package io.zaldatec.bangladesh_firoz.GreenShortVideos;

/** Simple container for application information. */
public final class Manifest {

  /** Permissions. */
  public static final class permission {

    /**
     * Full permission name; anything that checks or requests it must use exactly this string.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.sample_user.GreenShortVideos.permission.C2D_MESSAGE";

  }
}
