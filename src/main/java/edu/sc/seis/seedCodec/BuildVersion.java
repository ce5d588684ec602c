/*
 * Holds fixed build metadata as string constants and exposes each one through a static getter,
 * with one method that joins several of them into a single summary line.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {
 
  private static final String version = "1.1.1";
  private static final String name = "seedCodec";
  private static final String group = "edu.sc.seis";
  private static final String date = "2021-10-04T19:32:06Z";
  private static final String git_revision = "87";
  private static final String git_short_sha = "806f97c";
  private static final String git_sha = "806f97cc1dcdc218802f3885c2cfb913915ee61f";
  private static final String git_date = "2021-05-10T11:05:19-04:00";

  public static String getVersion() {return version;}
  public static String getName() {return name;}
  public static String getGroup() {return group;}
  public static String getDate() {return date;}
  public static String getGitRevision() {return git_revision;}
  public static String getGitShortSha() {return git_short_sha;}
  public static String getGitSha() {return git_sha;}
  public static String getGitDate() {return git_date;}
  /**
   * Builds "group:name:version", then appends the build date after a space.
   */
  public static String getDetailedVersion() {
      String out = getGroup()+":"+getName()+":"+getVersion();
      out += " "+getDate();
      // The revision and short hash are added in parentheses only when the revision string is
      // non-empty, so a build without revision data still gets a well-formed line.
      if (getGitRevision().length() > 0) {
          out += " ("+getGitRevision()+" "+getGitShortSha()+")";
      }
      return out;
  };
    
}
