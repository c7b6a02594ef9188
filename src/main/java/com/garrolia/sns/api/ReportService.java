/*
 * Handles a report-or-remove request described by one ReportRemoveForm.
 */
package com.garrolia.sns.api;

import com.garrolia.sns.entity.req.ReportRemoveForm;

public interface ReportService {
    void reportOrRemove(ReportRemoveForm reportForm);
}
