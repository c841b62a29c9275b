CREATE TABLE IF NOT EXISTS job (
  job_name VARCHAR(100) PRIMARY KEY,
  order_date DATE,
  status VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS proc (
  proc_name VARCHAR(100) PRIMARY KEY,
  job_name VARCHAR(100) REFERENCES job (job_name),
  process_type VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS task (
  task_name VARCHAR(100) PRIMARY KEY,
  proc_name VARCHAR(100) REFERENCES proc (proc_name)
);
