/*
 * Runs create, update, read and delete round trips against three MyBatis mappers, all sharing one
 * session built from the classpath config. Each test inserts a bean, changes and saves it, and
 * checks that lookups return an equal object through Lombok's field-wise equals. It then checks
 * that deleting the row makes the lookup return null.
 */
package group3.dao;

import group3.po.*;
import org.apache.ibatis.session.*;
import org.junit.*;

import java.util.List;

import static org.junit.Assert.*;

/**
 * Tests the DAOs.
 */
public class DaoTest {
    /**
     * openSession(true) turns on auto-commit, so every mapper call is committed immediately on
     * this one session shared by all tests.
     */
    private static final SqlSession session = new SqlSessionFactoryBuilder()
            .build(DaoTest.class.getResourceAsStream("/mybatis-config.xml")).openSession(true);

    @Test
    public void dish() {
        var dao = session.getMapper(DishDao.class);
        var dish = new Dish();
        dish.setMerchantId(7);
        dao.addDish(dish);
        dish.setName("rice");
        dao.updateDish(dish);
        assertEquals(dish, dao.loadDish(dish.getId()));
        // List.of(dish) passes only if the table holds exactly this one row.
        assertEquals(List.of(dish), dao.findAllDish());
        assertEquals(List.of(dish), dao.findMerchantDish(7));
        dao.deleteDish(dish.getId());
        assertNull(dao.loadDish(dish.getId()));
    }

    @Test
    public void merchantInfo() {
        var dao = session.getMapper(MerchantInfoDao.class);
        var info = new MerchantInfo();
        dao.addMerchantInfo(info);
        info.setName("wok");
        dao.updateMerchantInfo(info);
        assertEquals(info, dao.findMerchantInfo(info.getId()));
        assertEquals(info, dao.findMerchantInfoByName("wok"));
        assertEquals(List.of(info), dao.findAllMerchantInfo());
        dao.deleteMerchantInfo(info.getId());
        assertNull(dao.findMerchantInfo(info.getId()));
    }

    @Test
    public void merchantStatus() {
        var dao = session.getMapper(MerchantStatusDao.class);
        var status = new MerchantStatus();
        status.setMerchantId(7);
        dao.addMerchantStatus(status);
        status.setStatus("open");
        dao.updateMerchantStatus(status);
        // Status rows are looked up, and later deleted, by merchant id 7.
        assertEquals(status, dao.findMerchantStatus(7));
        assertEquals(List.of(status), dao.findAllMerchantStatus());
        dao.deleteMerchantStatus(7);
        assertNull(dao.findMerchantStatus(7));
    }
}
