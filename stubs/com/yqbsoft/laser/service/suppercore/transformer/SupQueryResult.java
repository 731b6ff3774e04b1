/*
 * Stand-in for the platform library's SupQueryResult (not served by any registry):
 * one page of a query and the total number of matches.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.ArrayList;
import java.util.List;

public class SupQueryResult<T> {

    private List<T> list = new ArrayList<>();

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
