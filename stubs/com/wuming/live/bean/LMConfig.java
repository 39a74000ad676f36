// Stand-in for the maker's live-notification SDK config bean (not served here), read by Gson.
package com.wuming.live.bean;

import java.util.List;

public class LMConfig {
    /** The kind's code this config is for. */
    public int exs_sc;
    /** 0 turns the kind off. */
    public int op_act;
    /** Hours after the first start before anything shows. */
    public int ni_tl;
    /** Hour ranges in which nothing shows. */
    public List<TimeRange> bl_ex_nt_ti;
    /** The most displays a day; below 1 no limit. */
    public int m_c;
    /** Hours between two displays. */
    public int ex_nt_in;
    /** The pages to show, one picked at a time. */
    public List<String> sc_p;

    public static class TimeRange {
        /** Start hour. */
        public int s;
        /** Number of hours. */
        public int c;
    }
}
