/*
 * Question service contract: lists questions and their options filtered by a QuestionVO, and saves
 * a batch of QuestionVO entries.
 */
package com.garrolia.question.api;

import com.garrolia.question.api.entity.Option;
import com.garrolia.question.api.entity.Question;
import com.garrolia.question.api.entity.QuestionVO;

import java.util.List;

public interface QuestionService {

	List<Question> listQuestions(QuestionVO req);

	List<Option> listOptions(QuestionVO req);

	void saveQuestion(List<QuestionVO> reqList);
}
